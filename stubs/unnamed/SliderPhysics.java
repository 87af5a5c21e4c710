// Stand-in for the glass bar's thumb physics (named SliderPhysics; ScrollPhysics is its other name): the state the
// frame step in SpringAnimationLambda reads and writes. No layout runs, so the bar is given by setBar and the springs
// jump to their targets.
package unnamed;

public class SliderPhysics {
    public final ScrollConfig config = new ScrollConfig();
    public BarLayout bar;
    public ScrollPhase phase = ScrollPhase.Rest;
    public boolean enabled = true;
    public float time;
    public float pressStartTime;
    public float releaseTime;
    public float lastMoveTime;
    public double pauseTime;
    public boolean wasPaused;
    public boolean simulateLongGaps;
    public int restIndex;
    public int stillFrames;
    public boolean holdEligible;
    public boolean releasing;
    public boolean releaseRequested;
    public boolean releaseSettling;
    public boolean contact;
    public boolean bounceArmed;
    public boolean bounceActive;
    public boolean hasSolved;
    public boolean solvedThisFrame;
    public float dragVelocity;
    public float heldVelocity;
    public float followOffset;
    public float followVelocity;
    public float anchorX;
    public float thumbX;
    public float tilt;
    public float overlap;
    public float overshoot;
    public float maxCorrection;
    public int snapNeighbor = -1;
    public float[] snapCenters = new float[0];
    public float[] snapStarts = new float[0];
    public float[] snapEnds = new float[0];
    public float activeSize = Float.NaN;
    public float restSize = Float.NaN;
    public int restCount;
    public int releaseStart = -1;
    public float releaseSize = Float.NaN;
    public float releaseTargetSize;
    public float[] releaseOffsets = new float[0];
    public float[] releaseVelocities = new float[0];
    public float[] constraintVelocities = new float[64];
    public final ConstraintSet constraints = new ConstraintSet();
    public final ConstraintSet restConstraints = new ConstraintSet();
    public final Smoother smoother = new Smoother();
    public final float[] positions = new float[5];
    public final float[] velocities = new float[5];
    public final float[] projected = new float[5];
    public final float[] solvedPositions = new float[5];
    public final float[] solvedVelocities = new float[5];
    public final float[] previousValues = new float[6];
    public final float[] lastSolved = new float[5];
    /** What SliderThumbState mirrors: the body, the outline solver and its 256 (x, y) samples, three springs. */
    public final PhysicsState state = new PhysicsState();
    public final PathSolver solver = new PathSolver();
    public final float[] samples = new float[512];
    public final Spring gateSpring = new Spring();
    public final Spring heldSpring = new Spring();
    public final Spring velocitySpring = new Spring();
    public final Spring xSpring = new Spring();
    public final Spring ySpring = new Spring();
    public final Spring widthSpring = new Spring();
    public final Spring radiusSpring = new Spring();
    public final Spring shearSpring = new Spring();
    public final Spring pressSpring = new Spring();
    public final Spring stretchSpring = new Spring();
    public final Spring bounceSpring = new Spring();
    public final Spring tapSpring = new Spring();

    /** Takes the bar's geometry, snap points and ranges and the current value (a stop index). */
    public void setBar(BarLayout bar, float[] snapPoints, float[] snapRanges, float value) {
        this.bar = bar;
        snapCenters = snapPoints;
        int stops = snapRanges.length / 2;
        snapStarts = new float[stops];
        snapEnds = new float[stops];
        for (int i = 0; i < stops; i++) {
            snapStarts[i] = snapRanges[i * 2];
            snapEnds[i] = snapRanges[i * 2 + 1];
        }
        restIndex = Math.round(value);
    }

    public float trackLength() {
        return bar.width;
    }

    public void snapToIndex(int index) {
        restIndex = index;
        xSpring.snapTo(bar.stopPosition(index));
    }

    public void cancelPress() {
        releasing = false;
        releaseRequested = false;
    }

    public void startHold(float x) {
        anchorX = x;
        thumbX = x;
        followOffset = 0.0F;
        followVelocity = 0.0F;
    }

    public void refreshConstraints() {
    }

    public void onSolveFailed() {
        hasSolved = false;
    }

    public float measureCorrection(float[] positions, float[] velocities) {
        return 0.0F;
    }

    /** A touch at (x, y) at time t (seconds): the engine has no gestures, so the bar only notes the time. */
    public void handleGesture(float x, float y, double t) {
        lastMoveTime = (float) t;
    }

    /** The drag's press model (the thumb's motion): where it was pressed, the pointer and the page it settles on. */
    public float pointerX;
    public float pointerY;
    public float pressX;
    public float pressY;
    public double pressTime;
    public int frameCount;

    public void press(float x, float y, double t, boolean animated) {
        pressX = pointerX = x;
        pressY = pointerY = y;
        pressTime = t;
        phase = ScrollPhase.PressPending;
    }

    public void setIndex(int index) {
        restIndex = index;
    }

    public void beginHold(float x, float y, double t) {
        holdEligible = true;
    }

    public void addSample(float x, float y, double t) {
        pointerX = x;
        pointerY = y;
        handleGesture(x, y, t);
    }

    public void settleTo(int index) {
        restIndex = index;
        phase = ScrollPhase.Rest;
    }

    /** Runs the bar to time t: the springs are at their targets already. */
    public static void advance(SliderPhysics physics, float t) {
        physics.time = t;
    }
}
