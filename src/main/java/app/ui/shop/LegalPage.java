package app.ui.shop;

/**
 * The legal pages of the help screen, each opened on the legal web site (base URL from the app config)
 * under its slug: the privacy policy, the terms of service and the account deletion page.
 */
public enum LegalPage {
    Privacy("Privacy policy", "privacy"),
    Terms("Terms of service", "terms"),
    DeleteAccount("Delete my account", "delete-account");

    private final String title;
    private final String slug;

    LegalPage(String title, String slug) {
        this.title = title;
        this.slug = slug;
    }

    /** The row title, in the app's language. */
    public final String getTitle() {
        return app.lang.Translations.translate(title);
    }

    public final String getSlug() {
        return slug;
    }
}
