/*
 * Holds the app's spacing and size values as final float fields and gives every caller one shared
 * instance through current. Each field is final and set by its initializer, so a subclass built
 * through the protected constructor carries the same numbers and can't change them. Many names
 * carry the same value under different wording, and a change to one name leaves its twins as they
 * were. Some accessor methods read fields, while spacingSmall() and spacingMedium() return
 * literals of their own.
 */
package theme;

/**
 * The app's dimensions, in dp, as the screens read them from {@link #current}. The other AppDimens
 * names extend this class.
 */
public class AppDimens {
    /**
     * The one instance current returns; it is built when the class loads, so every screen reads
     * the same object.
     */
    private static final AppDimens DEFAULT = new AppDimens();

    /**
     * Names that share a value are still separate fields: screenPadding, padding and spacing are
     * each 16, and editing one leaves the others at 16.
     */
    public final float logoSize = 120f;
    public final float selectedBorderWidth = 2f;
    public final float paddingHorizontal = 16f;
    public final float paddingVertical = 8f;
    public final float labelSpacing = 4f;
    public final float dividerThickness = 1f;
    public final float dividerSpacing = 8f;
    public final float spacing = 16f;
    public final float large = 24f;
    public final float cornerRadius = 12f;
    public final float paddingMedium = 12f;
    public final float smallPadding = 8f;
    public final float screenPadding = 16f;
    public final float cardCorner = 12f;
    public final float paddingLarge = 24f;
    public final float iconSize = 24f;
    public final float smallGutter = 4f;
    public final float chipSize = 16f;
    public final float cardPadding = 12f;
    public final float tabCorner = 8f;
    public final float sectionSpacing = 16f;
    public final float searchFieldCornerRadius = 12f;
    public final float pageSpacing = 24f;
    public final float paddingSmall = 8f;
    public final float listTopPadding = 8f;
    public final float itemSpacing = 8f;
    public final float itemCornerRadius = 12f;
    public final float imageSize = 72f;
    public final float gutter = 16f;
    public final float contentPadding = 16f;
    public final float cardCornerRadius = 12f;
    public final float barHeight = 56f;
    public final float badgeCornerRadius = 12f;
    public final float verticalSpacing = 8f;
    public final float textSpacing = 8f;
    public final float textPadding = 8f;
    public final float tabRowPadding = 8f;
    /**
     * secondLinkSize and firstLinkSize are both 200 but independent; the same holds for fillWidth,
     * fillSize, contentSize and contentWidth at 320.
     */
    public final float secondLinkSize = 200f;
    public final float searchFieldHeight = 52f;
    public final float paddingTop = 16f;
    public final float mediumGutter = 8f;
    public final float listContentPadding = 16f;
    public final float itemTopPadding = 8f;
    public final float iconSpacing = 8f;
    public final float iconPadding = 8f;
    public final float hintStartPadding = 8f;
    public final float headerTopPadding = 16f;
    public final float headerSpacing = 16f;
    public final float headerImageSize = 96f;
    public final float footerSpacing = 24f;
    public final float firstLinkSize = 200f;
    public final float fillWidth = 320f;
    public final float fillSize = 320f;
    public final float fillHeight = 160f;
    public final float emptyStateTopPadding = 48f;
    public final float dividerWidth = 1f;
    public final float contentSize = 320f;
    public final float containerSize = 96f;
    public final float buttonHeight = 48f;
    public final float badgePaddingVertical = 4f;
    public final float badgePaddingHorizontal = 8f;
    public final float badgeHeight = 24f;
    public final float backButtonSize = 40f;
    public final float avatarSize = 56f;
    public final float actionPadding = 8f;
    public final float horizontalPadding = 16f;
    public final float verticalPadding = 8f;
    public final float startPadding = 16f;
    public final float tinyPadding = 4f;
    public final float largePadding = 24f;
    public final float sectionPadding = 16f;
    public final float sheetCornerRadius = 24f;
    public final float timeTextWidth = 72f;
    public final float dividerHeight = 1f;
    public final float borderWidth = 1f;
    public final float boxPadding = 8f;
    public final float contentWidth = 320f;
    public final float textGap = 4f;
    public final float spacingSmall = 8f;
    public final float spacingMedium = 12f;
    public final float spacingLarge = 16f;
    public final float spacingXLarge = 24f;
    public final float spacingHorizontal = 16f;
    /**
     * spacingHorizontalAlt is 96 while spacingHorizontal is 16, so the Alt name does not follow
     * its sibling's value.
     */
    public final float spacingHorizontalAlt = 96f;
    public final float spacingTop = 16f;
    public final float spacingTopLarge = 24f;
    public final float spacerSmall = 8f;
    public final float spacerMedium = 12f;
    public final float bottomSpacing = 24f;
    public final float buttonCornerRadius = 24f;
    public final float chipCornerRadius = 12f;
    public final float chipHorizontalPadding = 8f;
    public final float chipVerticalPadding = 4f;
    public final float dividerPadding = 8f;
    public final float rowTopPadding = 8f;
    public final float textStartPadding = 8f;
    public final float rowPadding = 8f;
    public final float padding = 16f;
    public final float rowHeight = 56f;
    public final float spacingXSmall = 4f;

    /**
     * Protected, so only this package and subclasses can build an instance; DEFAULT is the one
     * made here.
     */
    protected AppDimens() {
    }

    /** The dimensions where the composer stands: the app has one set. */
    public static AppDimens current(androidx.compose.runtime.Composer composer) {
        // The composer is not read, and every call gets DEFAULT.
        return DEFAULT;
    }

    /**
     * Returns the literal 8 rather than the spacingSmall field, so changing that field leaves this
     * method at 8.
     */
    public final float spacingSmall() {
        return 8f;
    }

    public final float getSpacing() {
        return spacing;
    }

    /**
     * getSmallSpacing reads smallGutter, which is 4, not spacingSmall at 8.
     */
    public final float getSmallSpacing() {
        return smallGutter;
    }

    public final float getIconSize() {
        return iconSize;
    }

    public final float getCardPadding() {
        return cardPadding;
    }

    /**
     * Like spacingSmall(), this returns a literal: the spacingMedium field (12) is not read, so
     * the two can come to differ.
     */
    public final float spacingMedium() {
        return 12f;
    }
}
