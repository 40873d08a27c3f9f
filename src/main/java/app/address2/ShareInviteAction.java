/*
 * Shares or copies a referral invite chosen by mode. Mode 0 tries to send the invite text directly
 * to a WhatsApp package and otherwise uses AppSupport.shareInvite. Mode 1 puts only the code on
 * the clipboard, and any other mode goes straight to AppSupport.shareInvite. Modes 0 and 2 build
 * the same message from the code and link via LocalizedStrings.format.
 */
package app.address2;

import app.lang.LocalizedStrings;
import app.ordering.PromoCodes;
import app.support.AppSupport;
import s2.x_2;
import t2.m_2;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.talvano.app.data.ReferralInfo;

import java.util.Iterator;
import java.util.List;

public final class ShareInviteAction implements H2.a_2 {
    public final int mode;
    public final Context context;
    public final ReferralInfo referralInfo;

    public ShareInviteAction(Context context, ReferralInfo referralInfo, int mode) {
        this.mode = mode;
        this.context = context;
        this.referralInfo = referralInfo;
    }

    @Override
    public final Object a() {
        x_2 unit = x_2.a;
        Context context = this.context;
        ReferralInfo referralInfo = this.referralInfo;
        switch (this.mode) {
            case 0:
                Q2.i_2 codePattern = PromoCodes.pattern;
                String format = LocalizedStrings.format("🎁 Free delivery on your first Talvano Express order! Use my code %@ or open %@", referralInfo.code, referralInfo.link);
                // Try WhatsApp first, then fall back to the generic share sheet
                Iterator<String> it = ((List<String>) m_2.V(new String[]{"com.whatsapp", "com.whatsapp.w4b"})).iterator();
                // Packages are tried in list order, and the loop stops at the first successful
                // startActivity. Only after both have thrown ActivityNotFoundException does it
                // fall back to the generic share.
                while (true) {
                    if (!it.hasNext()) {
                        AppSupport.shareInvite(context, format);
                        break;
                    } else {
                        try {
                            // Any other exception from startActivity is not caught here and leaves
                            // the loop.
                            context.startActivity(new Intent("android.intent.action.SEND").setType("text/plain").setPackage(it.next()).putExtra("android.intent.extra.TEXT", format));
                            break;
                        } catch (ActivityNotFoundException ignored) {
                        }
                    }
                }
                return unit;
            case 1:
                String str = referralInfo.code;
                Object systemService = context.getSystemService(ClipboardManager.class);
                // A service that is missing or of another type leaves clipboardManager null, and
                // then neither the copy nor the toast happens; the toast uses duration 0, the
                // short length.
                ClipboardManager clipboardManager = systemService instanceof ClipboardManager ? (ClipboardManager) systemService : null;
                if (clipboardManager != null) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("Marketly invite", str));
                    Toast.makeText(context, LocalizedStrings.getString("Code copied"), 0).show();
                }
                return unit;
            default:
                Q2.i_2 codePattern2 = PromoCodes.pattern;
                AppSupport.shareInvite(context, LocalizedStrings.format("🎁 Free delivery on your first Talvano Express order! Use my code %@ or open %@", referralInfo.code, referralInfo.link));
                return unit;
        }
    }
}
