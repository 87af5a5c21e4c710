// Stand-in for the glass range slider's spring step (renamed SpringIntegrator): held by TouchSpringController.
package unnamed;

public class SpringIntegrator {
}
