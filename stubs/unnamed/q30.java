// Stand-in for androidx.compose.ui.graphics.Brush (obfuscated q30): a applies it to a paint at a size and alpha.
package unnamed;

public abstract class q30 {
    public abstract void a(float alpha, long size, Paint2 paint);
}
