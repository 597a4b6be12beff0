/*
 * Declares a final class with no members of its own.
 */
package app.placeholder;

public final class EmptyResourceStub {
}
