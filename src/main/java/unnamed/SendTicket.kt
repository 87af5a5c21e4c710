package unnamed

/** A chat message's send under way (the view model's inFlightSends): the friend it goes to and its client token. */
data class SendTicket(val uid: String, val token: String)
