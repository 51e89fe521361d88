/*
 * Exercises the generated noNamespace binding against one fixed two-song XML string. Building that
 * library from scratch must reproduce the string exactly. Every Factory.parse source must yield
 * the same content, and list edits must keep song order. Schema validation must flag an
 * out-of-range value and a missing element. The static helpers fill, titles and errors are shared
 * across tests, and each test starts from XML or from a newly built document.
 */
package noNamespace;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class LibraryDocumentTest
{
    /**
     * SONG holds the eight child elements of one song in the order the schema accepts; the second
     * song in XML differs only by title Beta and pos 2.
     */
    static final String SONG = "<file>a.ogg</file><title>Alpha</title><time>200</time><artist>Ann</artist>"
        + "<genre>Rock</genre><pos>1</pos><date>1999</date><id>7</id>";
    static final String XML = "<library><song>" + SONG + "</song><song>"
        + SONG.replace("Alpha", "Beta").replace("<pos>1", "<pos>2") + "</song></library>";

    /**
     * JUnit creates a fresh directory for each test and deletes it afterwards; it backs the File
     * and URL parse sources.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Sets every element of a song, so songs built with it validate; id stays 7 for each, and two
     * songs sharing id 7 still validate in createsAndWritesADocument.
     */
    static void fill(SongType song, String title, int pos)
    {
        song.setFile("a.ogg");
        song.setTitle(title);
        song.setTime(BigInteger.valueOf(200));
        song.setArtist("Ann");
        song.setGenre("Rock");
        song.setPos(BigInteger.valueOf(pos));
        song.setDate(BigInteger.valueOf(1999));
        song.setId(BigInteger.valueOf(7));
    }

    /**
     * Keeps document order, so comparing the list's toString checks both content and order.
     */
    static List<String> titles(LibraryType library)
    {
        List<String> titles = new ArrayList<String>();
        for (SongType song : library.getSongArray())
            titles.add(song.getTitle());
        return titles;
    }

    /**
     * The boolean from validate is ignored; an empty list means the object is valid.
     */
    static List<XmlError> errors(XmlObject xml)
    {
        List<XmlError> errors = new ArrayList<XmlError>();
        xml.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    @Test
    public void createsAndWritesADocument()
    {
        LibraryDocument doc = LibraryDocument.Factory.newInstance();
        fill(doc.addNewLibrary().addNewSong(), "Alpha", 1);
        fill(doc.getLibrary().addNewSong(), "Beta", 2);

        // xmlText without options adds no whitespace, so the built document must equal XML
        // character for character.
        assertEquals(XML, doc.xmlText());
        assertTrue(doc.validate());
    }

    @Test
    public void parsesEverySourceTheFactoryTakes() throws Exception
    {
        byte[] bytes = XML.getBytes(StandardCharsets.UTF_8);
        File file = tmp.newFile("library.xml");
        Files.write(file.toPath(), bytes);
        List<LibraryDocument> docs = new ArrayList<LibraryDocument>();
        // Each overload takes a different source: String, File, URL, InputStream, Reader, StAX
        // reader, DOM node and XMLBeans input stream; the loop below requires identical content
        // from all of them.
        docs.add(LibraryDocument.Factory.parse(XML));
        docs.add(LibraryDocument.Factory.parse(file));
        docs.add(LibraryDocument.Factory.parse(file.toURI().toURL()));
        docs.add(LibraryDocument.Factory.parse(new ByteArrayInputStream(bytes)));
        docs.add(LibraryDocument.Factory.parse(new StringReader(XML)));
        docs.add(LibraryDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(XML))));
        docs.add(LibraryDocument.Factory.parse(DocumentBuilderFactory.newInstance().newDocumentBuilder()
            .parse(new ByteArrayInputStream(bytes))));
        docs.add(LibraryDocument.Factory.parse(XmlObject.Factory.parse(XML).newXMLInputStream()));

        for (LibraryDocument doc : docs)
        {
            LibraryType library = doc.getLibrary();
            assertEquals(2, library.sizeOfSongArray());
            assertEquals("Beta", library.getSongArray(1).getTitle());
            SongType song = library.getSongArray(0);
            assertEquals("a.ogg|Alpha|200|Ann|Rock|1|1999|7", song.getFile() + "|" + song.getTitle() + "|"
                + song.getTime() + "|" + song.getArtist() + "|" + song.getGenre() + "|" + song.getPos() + "|"
                + song.getDate() + "|" + song.getId());
        }
    }

    @Test
    public void editsTheSongList() throws Exception
    {
        LibraryDocument doc = LibraryDocument.Factory.parse(XML);
        LibraryType library = doc.getLibrary();

        // Index 1 inserts before Beta, shifting it to index 2; pos 3 is not checked against
        // position.
        fill(library.insertNewSong(1), "Between", 3);
        assertEquals("[Alpha, Between, Beta]", titles(library).toString());

        SongType gamma = SongType.Factory.newInstance();
        fill(gamma, "Gamma", 4);
        library.setSongArray(0, gamma);
        assertEquals("[Gamma, Between, Beta]", titles(library).toString());

        library.removeSong(1);
        assertEquals("[Gamma, Beta]", titles(library).toString());

        // Beta is read from index 1 before the whole list is replaced by this one-element array.
        library.setSongArray(new SongType[] { library.getSongArray(1) });
        assertEquals("[Beta]", titles(library).toString());

        LibraryType other = LibraryType.Factory.newInstance();
        fill(other.addNewSong(), "Delta", 1);
        // Replaces the entire library element, dropping Beta.
        doc.setLibrary(other);
        assertEquals("[Delta]", titles(doc.getLibrary()).toString());
        assertTrue(doc.validate());
    }

    @Test
    public void validatesAgainstTheSchema() throws Exception
    {
        assertEquals(0, errors(LibraryDocument.Factory.parse(XML)).size());

        // replaceFirst changes only the first song; time must be positive, so 0 gives exactly one
        // error, and the message quotes the value as (0).
        LibraryDocument zeroTime = LibraryDocument.Factory.parse(XML.replaceFirst("<time>200", "<time>0"));
        List<XmlError> errors = errors(zeroTime);
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("(0)"));

        // Without the title, time follows file directly, so the validator reports the title it
        // expected there.
        LibraryDocument noTitle = LibraryDocument.Factory.parse(XML.replace("<title>Alpha</title>", ""));
        errors = errors(noTitle);
        assertFalse(errors.isEmpty());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("Expected element 'title'"));

        SongType song = zeroTime.getLibrary().getSongArray(0);
        XmlPositiveInteger time = XmlPositiveInteger.Factory.newValue(BigInteger.valueOf(321));
        // xsetTime takes the schema-typed value; both the plain and the typed getter return 321,
        // and removing the only bad value makes the document valid again.
        song.xsetTime(time);
        assertEquals(BigInteger.valueOf(321), song.getTime());
        assertEquals(BigInteger.valueOf(321), song.xgetTime().getBigIntegerValue());
        assertTrue(zeroTime.validate());
    }

    @Test
    public void validatingStreamReportsInvalidDocuments() throws Exception
    {
        // The validating stream checks events as they are read; draining the valid one must not
        // throw.
        XMLInputStream valid = LibraryDocument.Factory.newValidatingXMLInputStream(
            XmlObject.Factory.parse(XML).newXMLInputStream());
        while (valid.hasNext())
            valid.next();

        XMLInputStream invalid = LibraryDocument.Factory.newValidatingXMLInputStream(
            XmlObject.Factory.parse(XML.replace("<pos>2", "<pos>-2")).newXMLInputStream());
        try
        {
            while (invalid.hasNext())
                invalid.next();
            fail("an invalid pos passed the validating stream");
        }
        catch (XMLStreamException e)
        {
            assertTrue(e.getMessage(), e.getMessage().contains("-2"));
        }
    }

    @Test
    public void fragmentFactories() throws Exception
    {
        // Type factories parse an xml-fragment wrapper whose children become the content of the
        // type itself.
        SongType song = SongType.Factory.parse("<xml-fragment>" + SONG + "</xml-fragment>");
        assertEquals("Alpha", song.getTitle());
        assertEquals(BigInteger.valueOf(7), song.getId());
        assertTrue(song.validate());

        LibraryType library = LibraryType.Factory.parse("<xml-fragment><song>" + SONG + "</song></xml-fragment>");
        assertEquals("[Alpha]", titles(library).toString());
        assertTrue(library.validate());
    }

    @Test(expected = XmlException.class)
    public void malformedXmlDoesNotParse() throws Exception
    {
        // The song element is never closed, so parsing fails on well-formedness before any schema
        // check.
        LibraryDocument.Factory.parse("<library><song></library>");
    }
}
