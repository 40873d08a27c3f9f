/*
 * Opens a WhatsApp chat link for a stored phone number, with an optional prefilled message.
 * sendMessage keeps only the number's digits, builds a wa.me URL, adds a URL-encoded text query
 * when the message is not blank, and starts a VIEW intent. If no activity can handle the intent or
 * starting it is refused, errorState is set to true instead.
 */
package app.actions;

import app.location.ComposeHelper;

import outline.ComposerApplier;

import runtime.MutableState;

import text.StringMatchUtils;
import text.StringTrimmer;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.net.URLEncoder;

import kotlin.jvm.internal.Intrinsics;

public final class WhatsAppLauncher {
    public final String phoneNumber;
    public final Context context;
    /**
     * Set to true when the launch fails; it is never reset here.
     */
    public final MutableState errorState;

    public WhatsAppLauncher(String phoneNumber, Context context, MutableState errorState) {
        this.phoneNumber = phoneNumber;
        this.context = context;
        this.errorState = errorState;
    }

    public final void sendMessage(String message) {
        try {
            Context context = this.context;
            MutableState errorState = this.errorState;
            Intrinsics.checkNotNullParameter(message, "message");
            String digits = this.phoneNumber;
            Intrinsics.checkNotNullParameter(digits, "number");
            StringBuilder builder = new StringBuilder();

            // For example, "+1 (555) 010-9999" keeps only "15550109999"; spaces, signs and
            // brackets are dropped.
            for (int index = 0; index < digits.length(); ++index) {
                char c = digits.charAt(index);
                if (Character.isDigit(c)) {
                    builder.append(c);
                }
            }

            String string = StringTrimmer.trimLeadingChar(builder.toString(), '0');
            String base = "https://wa.me/";
            String url = ComposerApplier.concat(base, string);
            if (!StringTrimmer.isBlankString(message)) {
                // URLEncoder turns spaces into '+' and a literal plus into %2B, so every '+' left
                // stands for a space and becomes %20; "Hi there" ends up as "Hi%20there".
                String encoded = URLEncoder.encode(message, "UTF-8");
                Intrinsics.checkNotNullExpressionValue(encoded, "encode(...)");
                String replaced = StringMatchUtils.replaceLiteral(encoded, "+", "%20");
                url = ComposeHelper.concat(url, "?text=", replaced);
            }

            Uri uri = Uri.parse(url);
            Intent intent = new Intent("android.intent.action.VIEW", uri);
            try {
                context.startActivity(intent);
            } catch (ActivityNotFoundException | SecurityException exception) {
                errorState.setValue(Boolean.TRUE);
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this rethrows the original throwable unchanged,
            // including a null-check failure or encoding error from above.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
