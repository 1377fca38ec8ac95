package crypto.field521;

/**
 * The state FieldUtils.sharedState may hold; nothing sets it yet.
 */
public final class SharedState {
}
