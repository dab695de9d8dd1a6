/*
 * Describes one update from a source version to a target version, with the element's text as
 * content and all other values taken from attributes. The two version attributes are IDREFs, so
 * JAXB links each one to the VersionType object whose ID matches instead of keeping the raw text.
 * Optional attributes remain null when omitted.
 */
package nl.raldarel.bics2.arm.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateType", propOrder = { "content" })
public class UpdateType {

    // Holds the text inside the update element; because this is the XmlValue field, the element
    // can carry attributes but no child elements.
    @XmlValue
    protected String content;
    // On unmarshal, JAXB resolves this ID within the same document; on marshal, it writes the
    // target's ID back, so the referenced VersionType must also appear elsewhere in the tree.
    @XmlAttribute(name = "fromVersion", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected VersionType fromVersion;
    @XmlAttribute(name = "toVersion", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected VersionType toVersion;
    @XmlAttribute(name = "meldIdRegexp")
    protected String meldIdRegexp;
    // Uses a boxed Integer so a missing attribute can stay null, which distinguishes it from an
    // explicit zero.
    @XmlAttribute(name = "maxDismissCount")
    protected Integer maxDismissCount;
    @XmlAttribute(name = "updateRequiredBy")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar updateRequiredBy;

    public String getContent() {
        return this.content;
    }

    public void setContent(String value) {
        this.content = value;
    }

    public VersionType getFromVersion() {
        return this.fromVersion;
    }

    public void setFromVersion(VersionType value) {
        this.fromVersion = value;
    }

    public VersionType getToVersion() {
        return this.toVersion;
    }

    public void setToVersion(VersionType value) {
        this.toVersion = value;
    }

    public String getMeldIdRegexp() {
        return this.meldIdRegexp;
    }

    public void setMeldIdRegexp(String value) {
        this.meldIdRegexp = value;
    }

    public Integer getMaxDismissCount() {
        return this.maxDismissCount;
    }

    public void setMaxDismissCount(Integer value) {
        this.maxDismissCount = value;
    }

    public XMLGregorianCalendar getUpdateRequiredBy() {
        return this.updateRequiredBy;
    }

    public void setUpdateRequiredBy(XMLGregorianCalendar value) {
        this.updateRequiredBy = value;
    }

}
