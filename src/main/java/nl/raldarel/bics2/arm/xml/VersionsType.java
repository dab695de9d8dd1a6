/*
 * Holds the repeated version elements inside the versions block as a list, kept in document order.
 */
package nl.raldarel.bics2.arm.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "versionsType", propOrder = { "version" })
public class VersionsType {

    protected List<VersionType> version;

    public List<VersionType> getVersion() {
        // Replaces a null field with an empty list on first access; the returned list is the
        // stored one, so changes to it persist.
        if (this.version == null) {
            this.version = new ArrayList<VersionType>();
        }
        return this.version;
    }
}
