// Stand-in for a helper the zoom gesture hands on to its zoom and scrub steps (renamed MotionHelper); no member is called.
package unnamed

interface MotionHelper
