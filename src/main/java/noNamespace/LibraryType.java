/*
 * Declares the typed view of the library complex type, an ordered sequence of song elements that
 * are each exposed as a SongType, along with a Factory for creating or parsing standalone
 * instances. The type field is resolved from the same named type system as the document type,
 * through the cache in LibraryTypeClasses and the class loader of this interface. The array
 * methods all address one song list by zero-based index, so sizeOfSongArray bounds the indexes
 * that the other indexed calls accept.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML libraryType(@noNamespace)
 *
 * This is a complex type.
 */
public interface LibraryType extends XmlObject
{
    /**
     * Initialized once with the interface: the Class is loaded by name only while
     * LibraryTypeClasses still holds null, then its loader locates the type system and
     * resolveHandle picks out the library type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((LibraryTypeClasses.libraryTypeClass == null ? LibraryTypeClasses.libraryTypeClass = LibraryTypeClasses.loadClass("noNamespace.LibraryType") : LibraryTypeClasses.libraryTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s58915392CFF2204F0C8EAD01B29819E0")
            .resolveHandle("librarytypedc8ctype");

    /**
     * Returns every song as an array, in document order.
     */
    noNamespace.SongType[] getSongArray();

    /**
     * Returns the song at zero-based index i, valid from 0 to sizeOfSongArray() - 1.
     */
    noNamespace.SongType getSongArray(int i);

    int sizeOfSongArray();

    /**
     * Replaces the whole song list with the given array, so afterwards the count matches
     * songs.length; an empty array leaves the library with no songs.
     */
    void setSongArray(noNamespace.SongType[] songs);

    /**
     * Overwrites the song at index i in place, leaving the count unchanged.
     */
    void setSongArray(int i, noNamespace.SongType song);

    /**
     * Creates an empty song at index i and returns it, and songs from i onward move up by one. For
     * example, with three songs, insertNewSong(1) moves the old index 1 to index 2 and raises the
     * count to four.
     */
    noNamespace.SongType insertNewSong(int i);

    /**
     * Appends an empty song after the last one and returns it, ready to be filled in through the
     * SongType setters.
     */
    noNamespace.SongType addNewSong();

    /**
     * Deletes the song at index i and closes the gap. For example, with three songs, removeSong(0)
     * leaves two and the former index 1 becomes index 0, so a loop that removes while counting
     * upward skips an element.
     */
    void removeSong(int i);

    /**
     * Each method hands the shared type field to the context type loader; the overloads without
     * options pass null, which means default settings.
     */
    final class Factory
    {
        /**
         * Creates a standalone library value that is not attached to any document, suitable for
         * LibraryDocument.setLibrary.
         */
        static public LibraryType newInstance() {
          return (LibraryType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        static public LibraryType newInstance(XmlOptions options) {
          return (LibraryType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }


        /**
         * Parses text whose content is read as this library type; XmlException reports malformed
         * input.
         */
        static public LibraryType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          return (LibraryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        static public LibraryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (LibraryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * The file and URL overloads also declare IOException for read failures, separate from
         * XmlException for the XML.
         */
        static public LibraryType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LibraryType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        static public LibraryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LibraryType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        static public LibraryType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LibraryType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        static public LibraryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LibraryType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        static public LibraryType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LibraryType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        static public LibraryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LibraryType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        static public LibraryType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LibraryType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        static public LibraryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LibraryType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * The StAX and DOM overloads take already-open XML sources and declare only XmlException.
         */
        static public LibraryType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          return (LibraryType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        static public LibraryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (LibraryType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        static public LibraryType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          return (LibraryType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        static public LibraryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (LibraryType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Consumes the XMLBeans XMLInputStream API and declares its XMLStreamException.
         */
        static public LibraryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LibraryType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        static public LibraryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LibraryType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps xis so its events are checked against the library type as they are read.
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
