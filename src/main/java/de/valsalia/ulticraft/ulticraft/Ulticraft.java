/*
 * Application object that creates one analytics Tracker per TrackerId on first request and caches
 * it in a map. It also checks whether the installed package is signed with the standard Android
 * debug certificate by comparing each signature's subject with a fixed principal.
 */
package de.valsalia.ulticraft.ulticraft;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;

import java.io.ByteArrayInputStream;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.HashMap;

import javax.security.auth.x500.X500Principal;

public class Ulticraft
        extends Application
{
    /**
     * Filled and read only inside getTracker, which holds this object's lock, so concurrent first
     * requests for one id build a single tracker.
     */
    HashMap<TrackerId, Tracker> trackers = new HashMap<TrackerId, Tracker>();
    private static final X500Principal debugCertPrincipal = new X500Principal("CN=Android Debug,O=Android,C=US");

    synchronized Tracker getTracker(TrackerId trackerId)
    {
        if (!trackers.containsKey(trackerId))
        {
            GoogleAnalytics analytics = GoogleAnalytics.getInstance(this);
            Tracker tracker;
            // All three branches use the same global_tracker configuration, so trackers for
            // different ids have identical settings but are still separate instances.
            if (trackerId == TrackerId.APP_TRACKER)
            {
                tracker = analytics.newTracker(R.xml.global_tracker);
            }
            else if (trackerId == TrackerId.GLOBAL_TRACKER)
            {
                tracker = analytics.newTracker(R.xml.global_tracker);
            }
            else
            {
                tracker = analytics.newTracker(R.xml.global_tracker);
            }
            trackers.put(trackerId, tracker);
        }
        return trackers.get(trackerId);
    }

    public boolean hasDebugSignature(Context context)
    {
        // Stays false when the package lookup or certificate parsing throws, because both catch
        // blocks are empty and fall through to the return.
        boolean hasDebugCert = false;
        try {
            Signature[] signatures = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES).signatures;
            CertificateFactory cf = CertificateFactory.getInstance("X.509");
            for (int index=0; index < signatures.length; ++index) {
                X509Certificate cert = (X509Certificate) cf.generateCertificate(
                        new ByteArrayInputStream(signatures[index].toByteArray()));
                // Reassigned for each signature, but the break stops at the first match, so a
                // later non-matching certificate cannot reset it to false.
                hasDebugCert = cert.getSubjectX500Principal().equals(debugCertPrincipal);
                if (hasDebugCert) {
                    break;
                }
            }
        }
        catch (PackageManager.NameNotFoundException e)
        {
        }
        catch (CertificateException e)
        {
        }

        return hasDebugCert;
    }
}
