package hints;

/** Plain marker annotation; it carries no values. */
public @interface MemberHint {
}
