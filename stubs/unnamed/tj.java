// Stand-in for androidx.appcompat.widget.AppCompatTextViewAutoSizeHelper.Impl29 (obfuscated tj).
package unnamed;

public class tj extends sj {
}
