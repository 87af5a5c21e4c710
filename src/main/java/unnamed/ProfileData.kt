package unnamed

/** The profile part of a user update (UpdateUserCall); no caller builds one, so it carries nothing yet. */
class ProfileData
