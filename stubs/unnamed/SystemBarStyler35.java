// Stand-in for androidx.activity.EdgeToEdgeApi35 (renamed SystemBarStyler35). API 35 draws the bars
// transparent for apps that target it and ignores bar colours; the auto styles used here are
// transparent anyway, so the API 30 set-up holds unchanged.
package unnamed;

public final class SystemBarStyler35 extends SystemBarStyler30 {
}
