/*
 * Maps one file element of a version: href and os are XML attributes bound straight to the fields
 * through FIELD access, and the accessors only read and write those fields.
 */
package nl.raldarel.bics2.arm.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A download file of a version; carries only attributes, href and os both marked required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileType")
public class FileType {

    @XmlAttribute(name = "href", required = true)
    protected String href;
    /**
     * os holds an EOsType constant, which appears in the XML as that constant's token, for example
     * WIN_32 as win32.
     */
    @XmlAttribute(name = "os", required = true)
    protected EOsType os;

    public String getHref() {
        return this.href;
    }

    public void setHref(String value) {
        this.href = value;
    }

    public EOsType getOs() {
        return this.os;
    }

    public void setOs(EOsType value) {
        this.os = value;
    }
}
