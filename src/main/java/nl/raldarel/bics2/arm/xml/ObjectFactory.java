/*
 * Serves as the JAXB registry that a JAXBContext built on this package uses to create the binding
 * classes; each method only returns a new, empty instance with no fields set.
 */
package nl.raldarel.bics2.arm.xml;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * The public no-argument constructor lets JAXB instantiate the registry reflectively.
     */
    public ObjectFactory() {
    }

    public ApplicationVersions createApplicationVersions() {
        return new ApplicationVersions();
    }

    public VersionsType createVersionsType() {
        return new VersionsType();
    }

    public UpdatesType createUpdatesType() {
        return new UpdatesType();
    }

    public VersionType createVersionType() {
        return new VersionType();
    }

    public FileType createFileType() {
        return new FileType();
    }

    public ChangelogType createChangelogType() {
        return new ChangelogType();
    }

    public UpdateType createUpdateType() {
        return new UpdateType();
    }

}
