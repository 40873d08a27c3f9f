/*
 * An empty abstract Step base for checkout steps to extend.
 */
package app.ordering;

public abstract class BaseCheckoutStep implements Step {}
