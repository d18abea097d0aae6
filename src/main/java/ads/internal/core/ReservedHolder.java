/*
 * Declares an empty final class with no fields or methods.
 */
package ads.internal.core;

public final class ReservedHolder {
}
