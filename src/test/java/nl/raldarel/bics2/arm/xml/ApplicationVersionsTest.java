/*
 * Checks the JAXB binding of this package three ways: reading the example applicationVersions
 * document, including ID references and absent optional attributes; writing a tree built through
 * ObjectFactory and comparing the XML text; and round-tripping the EOsType and ELanguageType
 * tokens. Each read or write builds a fresh context from the package name.
 */
package nl.raldarel.bics2.arm.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class ApplicationVersionsTest {

    private static JAXBContext context() throws JAXBException {
        // Creating a context by package name needs the package's ObjectFactory or a jaxb.index to
        // find the bound classes.
        return JAXBContext.newInstance("nl.raldarel.bics2.arm.xml");
    }

    private static ApplicationVersions read(StreamSource source) throws JAXBException {
        return (ApplicationVersions) context().createUnmarshaller().unmarshal(source);
    }

    @Test
    public void readsTheExampleDocument() throws JAXBException {
        // The path is relative to the working directory, so the file is found only when the test
        // runs from the project root.
        ApplicationVersions document = read(new StreamSource(new File("example/applicationVersions.xml")));

        VersionType first = document.getVersions().getVersion().get(0);
        VersionType second = document.getVersions().getVersion().get(1);
        assertEquals("v1.0", first.getId());
        assertEquals(EOsType.MAC_OSX, first.getFile().get(1).getOs());
        assertEquals("downloads/app-1.0.dmg", first.getFile().get(1).getHref());
        assertEquals(ELanguageType.EN, first.getChangelog().get(1).getLang());

        UpdateType update = document.getUpdates().getUpdate().get(0);
        // assertSame shows that the fromVersion and toVersion ids resolve to the very objects in
        // the versions list, not to copies.
        assertSame(first, update.getFromVersion());
        assertSame(second, update.getToVersion());
        assertEquals("Version 1.1 fixes printing.", update.getContent());
        // In the XML this is ^MELD-\d+$; the doubled backslash is only Java string escaping.
        assertEquals("^MELD-\\d+$", update.getMeldIdRegexp());
        assertEquals(Integer.valueOf(3), update.getMaxDismissCount());
        assertEquals(2027, update.getUpdateRequiredBy().getYear());
        assertEquals(31, update.getUpdateRequiredBy().getDay());

        // The second update omits the optional attributes, and each one reads back as null rather
        // than as a default.
        UpdateType bare = document.getUpdates().getUpdate().get(1);
        assertNull(bare.getMeldIdRegexp());
        assertNull(bare.getMaxDismissCount());
        assertNull(bare.getUpdateRequiredBy());

        // toVersion v9 names no version id, yet unmarshalling still succeeds, resolving the good
        // reference and leaving the dangling one null.
        ApplicationVersions dangling = read(new StreamSource(new StringReader("<applicationVersions><versions>"
                + "<version id=\"v1\"/></versions><updates><update fromVersion=\"v1\" toVersion=\"v9\"/></updates>"
                + "</applicationVersions>")));
        UpdateType unresolved = dangling.getUpdates().getUpdate().get(0);
        assertSame(dangling.getVersions().getVersion().get(0), unresolved.getFromVersion());
        assertNull(unresolved.getToVersion());
    }

    @Test
    public void writesADocumentBuiltInCode() throws JAXBException {
        ObjectFactory factory = new ObjectFactory();
        VersionType version = factory.createVersionType();
        version.setId("v1");
        FileType file = factory.createFileType();
        file.setHref("a.exe");
        file.setOs(EOsType.WIN_32);
        version.getFile().add(file);
        ChangelogType changelog = factory.createChangelogType();
        changelog.setHref("nl.html");
        changelog.setLang(ELanguageType.NL);
        version.getChangelog().add(changelog);
        UpdateType update = factory.createUpdateType();
        update.setFromVersion(version);
        update.setToVersion(version);
        update.setContent("Please update.");
        ApplicationVersions document = factory.createApplicationVersions();
        // Updates are set before versions, yet the asserted XML lists versions first, so element
        // order comes from the binding and not from the order of calls.
        document.setUpdates(factory.createUpdatesType());
        document.getUpdates().getUpdate().add(update);
        document.setVersions(factory.createVersionsType());
        document.getVersions().getVersion().add(version);

        StringWriter out = new StringWriter();
        context().createMarshaller().marshal(document, out);
        String xml = out.toString();

        // contains rather than equals leaves room for the XML declaration before the root; the
        // marshaller is unformatted, so the tags run together, and both references come out as the
        // id v1.
        assertTrue(xml, xml.contains("<applicationVersions><versions><version id=\"v1\">"
                + "<file href=\"a.exe\" os=\"win32\"/><changelog href=\"nl.html\" lang=\"nl\"/></version></versions>"
                + "<updates><update fromVersion=\"v1\" toVersion=\"v1\">Please update.</update></updates>"));
        // An unset maxDismissCount writes no attribute at all.
        assertFalse(xml, xml.contains("maxDismissCount"));
    }

    @Test
    public void mapsTokensToConstantsAndBack() {
        for (EOsType os: EOsType.values()) {
            assertSame(os, EOsType.fromValue(os.value()));
        }
        for (ELanguageType lang: ELanguageType.values()) {
            assertSame(lang, ELanguageType.fromValue(lang.value()));
        }
        assertEquals("mac_osx", EOsType.MAC_OSX.value());
        assertEquals(ELanguageType.NL, ELanguageType.fromValue("nl"));

        // Constant names and the uppercase NL fail because only the exact tokens match; null also
        // throws, and each exception's message is the token itself, null included.
        for (String token: new String[] { "WIN_32", "NL", null }) {
            try {
                EOsType.fromValue(token);
                fail("accepted " + token);
            } catch (IllegalArgumentException expected) {
                assertEquals(token, expected.getMessage());
            }
            try {
                ELanguageType.fromValue(token);
                fail("accepted " + token);
            } catch (IllegalArgumentException expected) {
                assertEquals(token, expected.getMessage());
            }
        }
    }
}
