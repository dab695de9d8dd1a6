/*
 * Unmarshals the XML file given as the first argument into an ApplicationVersions tree, prints
 * each version with its files and changelogs and then each update, and marshals the same tree to
 * standard output. One JAXBContext serves both the reading and the writing.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import nl.raldarel.bics2.arm.xml.ApplicationVersions;
import nl.raldarel.bics2.arm.xml.ChangelogType;
import nl.raldarel.bics2.arm.xml.FileType;
import nl.raldarel.bics2.arm.xml.ObjectFactory;
import nl.raldarel.bics2.arm.xml.UpdateType;
import nl.raldarel.bics2.arm.xml.VersionType;

/**
 * Reads the applicationVersions document named on the command line, prints its versions and
 * updates, then writes it back out as XML.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        // The cast assumes the file's root element is applicationVersions; with no argument,
        // args[0] throws before anything is read.
        ApplicationVersions document = (ApplicationVersions) context.createUnmarshaller().unmarshal(new File(args[0]));

        for (VersionType version: document.getVersions().getVersion()) {
            System.out.println("version " + version.getId());
            for (FileType file: version.getFile()) {
                System.out.println("  file " + file.getOs().value() + ": " + file.getHref());
            }
            for (ChangelogType changelog: version.getChangelog()) {
                System.out.println("  changelog " + changelog.getLang().value() + ": " + changelog.getHref());
            }
        }
        for (UpdateType update: document.getUpdates().getUpdate()) {
            // From and to versions come back as the resolved VersionType objects, so their ids are
            // read from those objects.
            System.out.println("update " + update.getFromVersion().getId() + " -> " + update.getToVersion().getId()
                    + ", required by " + update.getUpdateRequiredBy() + ": " + update.getContent());
        }

        Marshaller marshaller = context.createMarshaller();
        // Without this the XML comes out on a single line with no indentation.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(document, System.out);
    }
}
