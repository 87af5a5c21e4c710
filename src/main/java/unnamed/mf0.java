package unnamed;

/** "Chỉnh ảnh" (case 2): opens the image picker through the remembered launcher. */
public final class mf0 implements NoArgFunction {
    public final j14 launcher;
    public final int n;

    public mf0(j14 launcher, int n) {
        this.launcher = launcher;
        this.n = n;
    }

    @Override
    public Object invoke() {
        launcher.a("image/*");
        return k07.a;
    }
}
