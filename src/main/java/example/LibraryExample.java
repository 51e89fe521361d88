/*
 * Drives the generated library binding end to end: the LibraryDocument parsed from the file yields
 * the LibraryType whose song list is read and then extended in place. Because the song is added to
 * that same document, both the validation and the pretty-printed output that follow include it.
 */
package example;

import java.io.File;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import noNamespace.LibraryDocument;
import noNamespace.LibraryType;
import noNamespace.SongType;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

/**
 * Reads the library file named on the command line, prints its songs, adds one,
 * validates the document and writes it out as XML.
 */
public class LibraryExample
{
    public static void main(String[] args) throws Exception
    {
        if (args.length != 1)
        {
            System.err.println("usage: LibraryExample LIBRARY.xml");
            // Exit status 2 marks wrong usage; without the exit, args[0] would throw on an empty
            // argument list.
            System.exit(2);
        }
        LibraryDocument doc = LibraryDocument.Factory.parse(new File(args[0]));
        LibraryType library = doc.getLibrary();
        for (SongType song : library.getSongArray())
        {
            System.out.println(song.getPos() + ". " + song.getArtist() + " - " + song.getTitle()
                + " (" + song.getGenre() + ", " + song.getTime() + " s, " + song.getDate()
                + ", id " + song.getId() + ") " + song.getFile());
        }

        SongType added = library.addNewSong();
        added.setFile("added/new-song.ogg");
        added.setTitle("New Song");
        added.setTime(BigInteger.valueOf(180));
        added.setArtist("Example Artist");
        added.setGenre("Example");
        // addNewSong has already appended the new song, so the count includes it: after parsing
        // two songs, pos and id both become 3, the new song's one-based position.
        added.setPos(BigInteger.valueOf(library.sizeOfSongArray()));
        added.setDate(BigInteger.valueOf(2026));
        added.setId(BigInteger.valueOf(library.sizeOfSongArray()));

        List<XmlError> errors = new ArrayList<XmlError>();
        // validate reports failure by returning false, not by throwing; the listener fills errors
        // so each problem can be printed.
        if (doc.validate(new XmlOptions().setErrorListener(errors)))
            System.out.println("The document is valid.");
        else
            for (XmlError error : errors)
                System.out.println("Invalid: " + error);

        System.out.println(doc.xmlText(new XmlOptions().setSavePrettyPrint()));
    }
}
