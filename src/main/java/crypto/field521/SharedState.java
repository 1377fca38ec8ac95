package crypto.field521;

/**
 * The type of FieldUtils.sharedState, a slot that stays null unless a caller fills it.
 */
public final class SharedState {
}
