/*
 * Captures nineteen values at construction. Each time invoke runs, it passes them in a fixed
 * order, together with the composer and a constant change mask, to yk0.d and returns k07.a.
 */
package unnamed;

public final class ForwardingLambda implements  fi2 {
    
    public final BirthdayViewModel store;

    public final boolean enabled;

    public final int level;

    public final qh2 avatar;

    public final oh2 displayName;

    public final oh2 searchText;

    public final qh2 onSearchTextChange;

    public final boolean onBack;

    public final fi2 subtitle;

    public final int color;

    public final int shape;

    public final boolean background;

    public final Boolean border;

    public final qh2 shadow;

    public final oh2 clickable;

    public final qh2 showRipple;

    public final qh2 rippleColor;

    public final String rippleRadius;

    public final boolean rippleBounded;

    /**
     * Each argument except the final int is stored in the field of the same name.
     */
    public ForwardingLambda(BirthdayViewModel store,boolean enabled,int level, qh2 avatar,oh2 displayName,oh2 searchText, qh2 onSearchTextChange,boolean onBack, fi2 subtitle,int color,int shape,boolean background,Boolean border, qh2 shadow, oh2 clickable, qh2 showRipple, qh2 rippleColor, String rippleRadius, boolean rippleBounded, int command) {
        this.store = store;
        this.enabled = enabled;
        this.level = level;
        this.avatar = avatar;
        this.displayName = displayName;
        this.searchText = searchText;
        this.onSearchTextChange = onSearchTextChange;
        this.onBack = onBack;
        this.subtitle = subtitle;
        this.color = color;
        this.shape = shape;
        this.background = background;
        this.border = border;
        this.shadow = shadow;
        this.clickable = clickable;
        this.showRipple = showRipple;
        this.rippleColor = rippleColor;
        this.rippleRadius = rippleRadius;
        this.rippleBounded = rippleBounded;

    }
    @Override
    public final Object invoke(Object p1, Object p2) {
        // p2 must be a non-null Integer, yet its value does not feed the mask: changed always
        // comes from kk4.p(100887561).
        hy0 composer=(hy0)p1;
        ((Integer)p2).getClass();
        int changed=kk4.p(100887561);
        // yk0.d takes its arguments by position, so the field order here must match its parameter
        // list, with composer and changed last.
        yk0.d(store,enabled,level,avatar,displayName,searchText,onSearchTextChange,onBack,subtitle,color,shape,
                background,border,shadow,clickable,showRipple,rippleColor,rippleRadius,rippleBounded,composer,changed);
        return k07.a;
    }




}
