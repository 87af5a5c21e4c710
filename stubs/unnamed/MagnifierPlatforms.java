// Stand-in for Compose's PlatformMagnifierFactory choices (named MagnifierPlatforms): API 28's and the later one.
package unnamed;

public enum MagnifierPlatforms {
    API_28,
    DEFAULT
}
