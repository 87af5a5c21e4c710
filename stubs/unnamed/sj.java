// Stand-in for androidx.appcompat.widget.AppCompatTextViewAutoSizeHelper.Impl (obfuscated sj).
package unnamed;

public class sj {
}
