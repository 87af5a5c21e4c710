// Stand-in for the onTimeout clause's key (renamed TimeoutDuration): the timeout in milliseconds.
package unnamed

class TimeoutDuration(val millis: Long)
