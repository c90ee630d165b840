// Stand-in for Kodular's Spreadsheet, which reads an Airtable table: here the table is the CSV
// file <TableName>.csv in the folder that the system property spreadsheet.base names, by default
// stubs/airtable/. Its first line names the columns; the first two columns of each record are its
// id and creation time, as Airtable gives them. No table answers 404, no such column 422, no such
// row 404.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Spreadsheet implements Component {
    private final Form form;
    private String table = "";

    public Spreadsheet(Form container) {
        form = container;
    }

    @Override
    public Form getForm() {
        return form;
    }

    public void TableName(String name) {
        table = name;
    }

    public void GetColumn(String column) {
        List<String[]> records = read();
        int index = records == null ? -1 : Arrays.asList(records.get(0)).indexOf(column);
        List<String> values = new ArrayList<>();
        List<String> rowIds = new ArrayList<>();
        List<String> createdTimes = new ArrayList<>();
        for (int row = 1; index >= 0 && row < records.size(); row++) {
            values.add(records.get(row)[index]);
            rowIds.add(records.get(row)[0]);
            createdTimes.add(records.get(row)[1]);
        }
        int code = records == null ? 404 : index < 0 ? 422 : 200;
        form.post(() -> EventDispatcher.dispatchEvent(this, "GotColumn", code, values, rowIds, createdTimes));
    }

    /** Row 1 is the first record. */
    public void GetCell(int row, String column) {
        List<String[]> records = read();
        int index = records == null ? -1 : Arrays.asList(records.get(0)).indexOf(column);
        boolean found = index >= 0 && row >= 1 && row < records.size();
        String[] record = found ? records.get(row) : new String[] {"", "", ""};
        int code = records == null ? 404 : index < 0 ? 422 : found ? 200 : 404;
        form.post(() -> EventDispatcher.dispatchEvent(this, "GotCell", code, found ? record[index] : "", record[0], record[1]));
    }

    /** The header and the records of the table, or null when there is no such table. */
    private List<String[]> read() {
        Path file = Paths.get(System.getProperty("spreadsheet.base", "stubs/airtable"), table + ".csv");
        try {
            List<String[]> records = new ArrayList<>();
            for (String line : Files.readAllLines(file)) {
                records.add(line.split(",", -1));
            }
            return records.isEmpty() ? null : records;
        } catch (IOException e) {
            return null;
        }
    }
}
