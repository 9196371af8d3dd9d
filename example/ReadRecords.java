import com.google.gson.Gson;
import com.soldato.client.model.NameResponseRecordEntity;
import com.soldato.client.model.RecordsQueryResponseNextPage;

import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Reads a name record and a next-page pointer from two JSON files with Gson, prints each object
 * and the JSON that Gson writes back. Usage: ReadRecords NAME_RECORD_JSON NEXT_PAGE_JSON
 */
public class ReadRecords {
  public static void main(String[] args) throws Exception {
    if (args.length != 2) {
      System.err.println("usage: ReadRecords NAME_RECORD_JSON NEXT_PAGE_JSON");
      // Exit status 2 marks a usage error and is returned before either file is read.
      System.exit(2);
    }
    Gson gson = new Gson();

    NameResponseRecordEntity name =
        gson.fromJson(Files.readString(Path.of(args[0])), NameResponseRecordEntity.class);
    System.out.println(name);
    // Gson leaves null fields out by default, so this output can be shorter than the input file.
    System.out.println(gson.toJson(name));

    RecordsQueryResponseNextPage nextPage =
        gson.fromJson(Files.readString(Path.of(args[1])), RecordsQueryResponseNextPage.class);
    System.out.println(nextPage);
    System.out.println(gson.toJson(nextPage));
  }
}
