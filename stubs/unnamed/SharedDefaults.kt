// Stand-in for an object R8 merged into MiscHelpers' statics (named SharedDefaults): nothing reads a member of it.
package unnamed

class SharedDefaults
