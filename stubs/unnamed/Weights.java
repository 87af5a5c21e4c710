// Stand-in for androidx.compose.ui.text.font.FontWeight (renamed): the weights the screens name (a WeightSpec); text styling is ignored.
package unnamed;

public class Weights extends WeightSpec {
    public static final Weights NORMAL = new Weights(400);
    public static final Weights MEDIUM = new Weights(500);
    public static final Weights SEMI_BOLD = new Weights(600);
    public static final Weights HEAVY = new Weights(900);
    public final int weight;

    public Weights(int weight) {
        super(weight);
        this.weight = weight;
    }
    public static final Weights BOLD = new Weights(700);
}
