// Stand-in for the request LyLoadContinuation saves across a suspension (renamed LoadRequest); no member is read.
package unnamed;

public class LoadRequest {
}
