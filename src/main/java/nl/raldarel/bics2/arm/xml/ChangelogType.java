/*
 * Binds a changelog reference carried entirely as two required XML attributes: an href string, and
 * a language code parsed into ELanguageType.
 */
package nl.raldarel.bics2.arm.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changelogType")
public class ChangelogType {

    @XmlAttribute(name = "href", required = true)
    protected String href;
    /**
     * The lang text is matched exactly against the enum's XmlEnumValue strings, so case matters:
     * "de" maps but "DE" does not.
     */
    @XmlAttribute(name = "lang", required = true)
    protected ELanguageType lang;

    public String getHref() {
        return this.href;
    }

    public void setHref(String value) {
        this.href = value;
    }

    public ELanguageType getLang() {
        return this.lang;
    }

    public void setLang(ELanguageType value) {
        this.lang = value;
    }
}
