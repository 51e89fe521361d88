/*
 * Declares the typed view of one song element, whose eight values can each be reached two ways.
 * The get and set methods work with plain Java values, String or BigInteger, while xget and xset
 * work with the schema-typed XmlString or XmlPositiveInteger objects. The four numeric values,
 * time, pos, date and id, are typed as positive integers, so schema validation accepts only values
 * of 1 or more, even though a BigInteger can hold zero or negatives. Instances are usually reached
 * through the song methods of LibraryType, and the Factory here creates or parses a song on its
 * own.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML songType(@noNamespace)
 *
 * This is a complex type.
 */
public interface SongType extends XmlObject
{
    /**
     * Set once during interface initialization: the Class is loaded by name if SongTypeClasses has
     * none cached, its loader finds the type system, and resolveHandle returns the song type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((SongTypeClasses.songTypeClass == null ? SongTypeClasses.songTypeClass = SongTypeClasses.loadClass("noNamespace.SongType") : SongTypeClasses.songTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s58915392CFF2204F0C8EAD01B29819E0")
            .resolveHandle("songtypef758type");

    /**
     * Returns the file value as a plain String; xgetFile exposes the same value as an XmlString.
     */
    java.lang.String getFile();

    /**
     * Returns the schema-typed form, which carries XmlObject operations such as validation.
     */
    org.apache.xmlbeans.XmlString xgetFile();

    void setFile(java.lang.String file);

    /**
     * Sets file from a schema-typed XmlString, for example one obtained from another song's
     * xgetFile.
     */
    void xsetFile(org.apache.xmlbeans.XmlString file);

    /**
     * Title, artist and genre follow the same String and XmlString pattern as file.
     */
    java.lang.String getTitle();

    org.apache.xmlbeans.XmlString xgetTitle();

    void setTitle(java.lang.String title);

    void xsetTitle(org.apache.xmlbeans.XmlString title);

    /**
     * Returns time as a BigInteger, so values beyond the long range still fit; a document that
     * validates gives 1 or more.
     */
    java.math.BigInteger getTime();

    /**
     * Returns time in its positive-integer schema form rather than as a number.
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetTime();

    /**
     * Takes any BigInteger, but a value such as 0 or -5 lies outside the positive integer type, so
     * validation of the song would report it.
     */
    void setTime(java.math.BigInteger time);

    /**
     * Sets time from an already schema-typed value instead of converting from BigInteger.
     */
    void xsetTime(org.apache.xmlbeans.XmlPositiveInteger time);

    java.lang.String getArtist();

    org.apache.xmlbeans.XmlString xgetArtist();

    void setArtist(java.lang.String artist);

    void xsetArtist(org.apache.xmlbeans.XmlString artist);

    java.lang.String getGenre();

    org.apache.xmlbeans.XmlString xgetGenre();

    void setGenre(java.lang.String genre);

    void xsetGenre(org.apache.xmlbeans.XmlString genre);

    /**
     * Pos, date and id use the same BigInteger and XmlPositiveInteger pairing as time.
     */
    java.math.BigInteger getPos();

    org.apache.xmlbeans.XmlPositiveInteger xgetPos();

    /**
     * As with setTime, a value below 1 falls outside the positive integer type, while 1 and above
     * are accepted.
     */
    void setPos(java.math.BigInteger pos);

    void xsetPos(org.apache.xmlbeans.XmlPositiveInteger pos);

    java.math.BigInteger getDate();

    org.apache.xmlbeans.XmlPositiveInteger xgetDate();

    /**
     * A BigInteger must be built here, for example BigInteger.valueOf(3) for the value 3.
     */
    void setDate(java.math.BigInteger date);

    void xsetDate(org.apache.xmlbeans.XmlPositiveInteger date);

    java.math.BigInteger getId();

    org.apache.xmlbeans.XmlPositiveInteger xgetId();

    /**
     * The same rule holds for id: BigInteger.ONE is the smallest value the positive integer type
     * accepts.
     */
    void setId(java.math.BigInteger id);

    void xsetId(org.apache.xmlbeans.XmlPositiveInteger id);

    /**
     * Each method passes the song type to the context type loader; the overloads without options
     * use null, which means default settings.
     */
    final class Factory
    {
        /**
         * Creates a standalone song not attached to a library; LibraryType.addNewSong instead
         * creates a song inside the list.
         */
        static public SongType newInstance() {
          return (SongType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        static public SongType newInstance(XmlOptions options) {
          return (SongType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }


        /**
         * Parses text whose content is read as a song; XmlException reports malformed input.
         */
        static public SongType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          return (SongType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        static public SongType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (SongType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * The file, URL, stream and reader overloads also declare IOException for failures while
         * reading the source.
         */
        static public SongType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SongType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        static public SongType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SongType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        static public SongType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SongType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        static public SongType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SongType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        static public SongType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SongType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        static public SongType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SongType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        static public SongType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SongType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        static public SongType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SongType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * The StAX and DOM overloads declare only XmlException.
         */
        static public SongType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          return (SongType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        static public SongType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (SongType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        static public SongType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          return (SongType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        static public SongType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (SongType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        static public SongType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SongType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        static public SongType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SongType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps xis so its events are checked against the song type while they are read.
         */
        static public org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        static public org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
