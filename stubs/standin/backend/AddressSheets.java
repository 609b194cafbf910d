// Stands in for the app's backend: batch shipping's Excel upload (gin/user/address_upload), the workbook read and its addresses recognised.
package standin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.apache.poi.ss.usermodel.DataFormatter;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;

import java.io.ByteArrayInputStream;
import java.util.Base64;
import java.util.List;

/**
 * The workbook ({@code file_base64}, .xlsx or .xls) laid out as the app's template says: a header
 * row, then a row a recipient, A 收件人姓名, B 收件人电话, C 收件人地址, D 物品名称, E 重量（kg）,
 * F 件数（件）, G 备注. Each address is recognised against the districts the backend lists
 * ("apiindex/district-checke"): its province, the city under it and the district under that, with
 * their codes; what follows them is the street address ({@code address_amap}). A file that is no
 * workbook, or holds no recipient, is refused.
 */
final class AddressSheets {

    private static final String DISTRICTS = "apiindex/district-checke";

    private AddressSheets() {
    }

    static JsonElement answer(Store store, List<String> path, Incoming in) {
        if (!String.join("/", path).endsWith("gin/user/address_upload")) {
            return null;
        }
        JsonArray rows = new JsonArray();
        DataFormatter text = new DataFormatter();
        try (Workbook book = WorkbookFactory.create(new ByteArrayInputStream(
                Base64.getMimeDecoder().decode(String.valueOf(in.param("file_base64")))))) {
            Sheet sheet = book.getSheetAt(0);
            for (int r = sheet.getFirstRowNum() + 1; r <= sheet.getLastRowNum(); r++) {
                Row row = sheet.getRow(r);
                String[] cells = new String[7];
                for (int c = 0; c < cells.length; c++) {
                    cells[c] = row == null ? "" : text.formatCellValue(row.getCell(c)).trim();
                }
                if (cells[0].isEmpty() && cells[1].isEmpty() && cells[2].isEmpty()) {
                    continue;
                }
                JsonObject out = new JsonObject();
                out.addProperty("name", cells[0]);
                out.addProperty("phone", cells[1]);
                out.addProperty("address", cells[2]);
                recognise(store, cells[2], out);
                out.addProperty("box", cells[3]);
                out.addProperty("wget", cells[4]);
                out.addProperty("num", cells[5]);
                out.addProperty("desc", cells[6]);
                rows.add(out);
            }
        } catch (Exception e) {
            throw new CouponCodes.Refused("文件无法识别，请按Excel寄件模版表头填写");
        }
        if (rows.size() == 0) {
            throw new CouponCodes.Refused("暂无地址信息");
        }
        JsonObject answer = new JsonObject();
        answer.add("data", rows);
        return answer;
    }

    /** Province, city and district taken off the front of the address, each the child of the one before. */
    private static void recognise(Store store, String address, JsonObject out) {
        String rest = address;
        String parent = "";
        String parentName = "";
        for (String level : new String[]{"sheng", "shi", "qu"}) {
            JsonObject found = null;
            boolean written = false;
            for (JsonObject d : store.samples(DISTRICTS)) {
                String name = d.get("name").getAsString();
                // a city of the province's own name (上海市上海市) may be left out of the address
                if (parent.equals(d.get("parentCode").getAsString()) && (rest.startsWith(name) || name.equals(parentName))
                        && (found == null || !written)) {
                    found = d;
                    written = rest.startsWith(name);
                }
            }
            if (found == null) {
                break;
            }
            parentName = found.get("name").getAsString();
            out.addProperty("address_" + level, parentName);
            out.addProperty("address_" + level + "_code", found.get("code").getAsString());
            rest = written ? rest.substring(parentName.length()) : rest;
            parent = found.get("code").getAsString();
        }
        out.addProperty("address_amap", rest);
    }
}
