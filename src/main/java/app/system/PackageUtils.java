/*
 * Provides three process-wide helpers: upper-case hex encoding of bytes, a lazily cached name of
 * the current process, and the SHA1 digest of a package's signing certificate. The process name
 * and pid live in static fields and are filled on first use. getSignatureSha1 returns raw digest
 * bytes, which toHex can render as a 40-character string.
 */
package app.system;

import app.compose.ComposeRuntime;
import app.holder.ClientHolder;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;
import android.os.StrictMode;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public abstract class PackageUtils {
    public static final char[] HEX_UPPER_DIGITS = {
            '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'
    };

    public static final char[] HEX_LOWER_DIGITS = {
            '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'
    };
    /**
     * Each byte becomes two characters, high nibble first. Masking with 240 before the shift
     * avoids sign extension, so byte -1 gives nibbles 15 and 15, that is "FF".
     */
    public static String toHex(byte[] bytes) {
        int length = bytes.length;
        StringBuilder sb = new StringBuilder(length + length);
        for (int i = 0; i < length; i++) {
            char[] digits = HEX_UPPER_DIGITS;
            sb.append(digits[(bytes[i] & 240) >>> 4]);
            sb.append(digits[bytes[i] & 15]);
        }
        return sb.toString();
    }

    public static String processName;
    /**
     * Zero means the pid has not been read yet.
     */
    public static int pid;

    public static String getProcessName() {
        // A null name is not treated as final, so a failed read is tried again on the next call.
        if (processName == null) {
            if (Build.VERSION.SDK_INT >= 28) {
                processName = Application.getProcessName();
            } else {
                int currentPid = pid;
                if (currentPid == 0) {
                    currentPid = android.os.Process.myPid();
                    pid = currentPid;
                }
                String name = null;
                if (currentPid > 0) {
                    // Before API 28 the process name is read from /proc/<pid>/cmdline
                    BufferedReader bufferedReader = null;
                    try {
                        String path = "/proc/" + currentPid + "/cmdline";
                        // Disk reads are permitted only while the reader is opened, and the
                        // previous policy is restored in finally even if opening fails.
                        StrictMode.ThreadPolicy allowThreadDiskReads = StrictMode.allowThreadDiskReads();
                        try {
                            bufferedReader = new BufferedReader(new FileReader(path));
                        } finally {
                            StrictMode.setThreadPolicy(allowThreadDiskReads);
                        }
                        String readLine = bufferedReader.readLine();
                        ComposeRuntime.checkNotNull(readLine);
                        // cmdline separates arguments with NUL characters, and trim removes
                        // leading and trailing ones because it strips every character at or below
                        // space.
                        name = readLine.trim();
                    } catch (IOException readError) {
                        // An unreadable cmdline leaves the name null
                    } finally {
                        if (bufferedReader != null) {
                            try {
                                bufferedReader.close();
                            } catch (IOException closeError) {
                            }
                        }
                    }
                }
                processName = name;
            }
        }
        return processName;
    }


    public static byte[] getSignatureSha1(Context context, String pkgName) throws PackageManager.NameNotFoundException {
        PackageInfo pi = ClientHolder.getClient(context).getPackageInfo(PackageManager.GET_SIGNATURES, pkgName);
        Signature[] sigs = pi.signatures;
        // A package with no signatures, or with more than one, yields null instead of a digest.
        if (sigs == null || sigs.length != 1) return null;

        // Up to two attempts to obtain the SHA1 digest
        MessageDigest sha1 = null;
        // getInstance is tried at most twice; if both attempts fail, the method returns null.
        for (int i = 0; i < 2; i++) {
            try {
                sha1 = MessageDigest.getInstance("SHA1");
                if (sha1 != null) {
                    break;
                }
            } catch (NoSuchAlgorithmException ignored) {
            }
        }

        if(sha1 == null){
            return null;
        }

        // Only the single signature is hashed, giving 20 bytes.
        return sha1.digest(pi.signatures[0].toByteArray());
    }
}
