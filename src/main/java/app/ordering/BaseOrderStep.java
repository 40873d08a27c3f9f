/*
 * An empty abstract Step base that order steps can extend.
 */
package app.ordering;

public abstract class BaseOrderStep implements Step {}
