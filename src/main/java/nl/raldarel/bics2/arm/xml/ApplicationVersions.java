/*
 * Root JAXB binding for the applicationVersions XML element, holding one versions block followed
 * by one updates block, in that element order.
 */
package nl.raldarel.bics2.arm.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "versions", "updates" })
@XmlRootElement(name = "applicationVersions")
public class ApplicationVersions {

    // Both elements are marked required only for schema purposes; without schema validation,
    // unmarshalling leaves a field null when its element is missing.
    @XmlElement(required = true)
    protected VersionsType versions;
    @XmlElement(required = true)
    protected UpdatesType updates;

    public VersionsType getVersions() {
        return this.versions;
    }

    public void setVersions(VersionsType value) {
        this.versions = value;
    }

    public UpdatesType getUpdates() {
        return this.updates;
    }

    public void setUpdates(UpdatesType value) {
        this.updates = value;
    }
}
