/*
 * Checks message lookups against the JVM default locale. Each test may change Locale.getDefault
 * and swap System.out, and restore puts both back after every test, even one that fails. Expected
 * texts come from the tables of the matching locale classes rather than fixed strings, so the
 * tests hold whatever the translations say. A locale with no matching class must give back the key
 * itself.
 */
package com.ibm.cfgassist.bundles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.time.Month;
import java.time.format.TextStyle;
import java.util.Collections;
import java.util.Locale;

import org.junit.After;
import org.junit.Test;

public class BundlesTest {
    /**
     * Taken when the instance is built, and JUnit builds one instance per test method, so this is
     * the locale from before the current test.
     */
    private final Locale savedLocale = Locale.getDefault();
    private final PrintStream savedOut = System.out;

    @After
    public void restore() {
        Locale.setDefault(savedLocale);
        System.setOut(savedOut);
    }

    private static String runMain(String... args) throws Exception {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        // main prints to System.out, so a UTF-8 buffer takes its place for the call; the @After
        // method brings the real stream back.
        System.setOut(new PrintStream(buf, true, "UTF-8"));
        SMSystemBundle_de_DE.main(args);
        return buf.toString("UTF-8");
    }

    @Test
    public void configMessageFollowsDefaultLocale() {
        Locale.setDefault(Locale.GERMANY);
        assertEquals(new config_de_DE().getString("MSG_34"), config.getMSG_34());
        Locale.setDefault(Locale.US);
        // Under US the result must be the key itself, not any translated text.
        assertEquals("MSG_34", config.getMSG_34());
    }

    @Test
    public void mainPrintsMessageOrListsBundle() throws Exception {
        Locale.setDefault(Locale.GERMANY);
        String msg = new SMSystemBundle_de_DE().getString("tdt007");
        assertEquals(msg + System.lineSeparator(), runMain("tdt007"));
        assertEquals("alt" + System.lineSeparator(), runMain("nokey", "alt"));
        String list = runMain();
        assertTrue(list.contains("tdt007:\t|" + msg + "|"));
        // With no arguments main lists the bundle one key per line, so the number of lines must
        // equal the number of keys in the de_DE table.
        assertEquals(Collections.list(new SMSystemBundle_de_DE().getKeys()).size(),
                list.split(System.lineSeparator()).length);
    }

    @Test
    public void wcBundleMapsShortNameAndFallsBackToDefault() {
        Locale.setDefault(Locale.GERMANY);
        assertEquals(new SMSystemBundle_de_DE().getString("tdt007"),
                WCBundle.getMessage("smsysenv.SMSystemBundle", "tdt007"));
        // An unknown bundle and an unknown key both give the supplied default instead of an
        // exception.
        assertEquals("dflt", WCBundle.getMessage("com.ibm.cfgassist.bundles.NoSuchBundle", "tdt007", "dflt"));
        assertEquals("dflt", WCBundle.getMessage("com.ibm.cfgassist.bundles.SMSystemBundle", "nokey", "dflt"));
        Locale.setDefault(Locale.US);
        assertEquals("tdt007", WCBundle.getMessage("smsysenv.SMSystemBundle", "tdt007"));
    }

    @Test
    public void czechMonthsFollowTheCalendar() {
        Locale cs = new Locale("cs", "CZ");
        // The key is mon plus the month number in three digits, so March gives mon003; that text,
        // lowercased in Czech, must equal the java.time standalone month name.
        for (Month month : Month.values()) {
            assertEquals(month.getDisplayName(TextStyle.FULL_STANDALONE, cs),
                    new SMSystemBundle_cs_CZ().getString(String.format("mon%03d", month.getValue())).toLowerCase(cs));
        }
    }

    @Test
    public void appsMnemonicsNeverEmpty() {
        assertEquals("OK_MNEMONIC", AppsMnemonics.getMessage("OK_MNEMONIC\u001eAppsMnemonics\u001e"));
        assertFalse(AppsMnemonics.getMessage("").isEmpty());
    }
}
