/*
 * Value object pairing text, a packed selection long, its TextClassification and a list of icons,
 * with equals, hashCode and toString built over all four fields.
 */
package unnamed;

import android.view.textclassifier.TextClassification;

import java.util.ArrayList;

public final class TextClassificationResult
{
    public final CharSequence text;
    public final long selection;
    public final TextClassification textClassification;
    public final ArrayList icons;

    public TextClassificationResult( CharSequence text, long selection, TextClassification textClassification, ArrayList icons )
    {
        this.text = text;
        this.selection = selection;
        this.textClassification = textClassification;
        this.icons = icons;
    }

    @Override
    public final boolean equals( Object obj )
    {
        if ( this == obj )
            return true;

        if ( ! ( obj instanceof TextClassificationResult ) )
            return false;

        TextClassificationResult result = (TextClassificationResult)obj;
        // Selection is compared through SelectionRanges.matches rather than with ==, and text and
        // classification are compared through ba3.r.
        return ba3.r( this.text, result.text ) && SelectionRanges.matches( this.selection, result.selection ) && ba3.r( this.textClassification, result.textClassification ) && this.icons.equals( result.icons );
    }

    @Override
    public final int hashCode()
    {
        // Folds the fields in steps of 31: the text hash times 31 is mixed with selection, the
        // classification is added and multiplied by 31, then icons are added. text,
        // textClassification and icons must be non-null here, or a NullPointerException is thrown.
        int textHash = this.text.hashCode() * 31;
        int rangeDefault = SelectionRanges.defaultValue;
        int selectionHash = ComposerInserts.mixHash( this.selection, textHash, 31 );
        int classificationHash = ( this.textClassification.hashCode() + selectionHash ) * 31;
        return this.icons.hashCode() + classificationHash;
    }

    @Override
    public final String toString()
    {
        return "TextClassificationResult(text=" + this.text + ", selection=" + SelectionRanges.describe( this.selection ) + ", textClassification=" + this.textClassification + ", icons=" + this.icons + ")";
    }
}
