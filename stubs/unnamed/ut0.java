// Stand-in for the options a SessionFactory hands its sessions (obfuscated ut0; nothing else is known of it).
package unnamed;

public class ut0 {
}
