package nl.raldarel.bics2.arm.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlType;

/**
 * A released version with its download files and changelogs; updates point to it by its XML ID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "versionType", propOrder = { "file", "changelog" })
public class VersionType {

    protected List<FileType> file;
    protected List<ChangelogType> changelog;
    // Must be unique in the document; updates store this value as fromVersion and toVersion, so
    // changing it changes what they write.
    @XmlAttribute(name = "id", required = true)
    @XmlID
    protected String id;

    // Both lists are created lazily and returned live, so callers add entries through them; there
    // is no setter.
    public List<FileType> getFile() {
        if (this.file == null) {
            this.file = new ArrayList<FileType>();
        }
        return this.file;
    }

    public List<ChangelogType> getChangelog() {
        if (this.changelog == null) {
            this.changelog = new ArrayList<ChangelogType>();
        }
        return this.changelog;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String value) {
        this.id = value;
    }
}
