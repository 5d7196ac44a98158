// Stand-in for the TDengine 3.x server's REST endpoint (taosAdapter, POST /rest/sql[/<db>]) that the `slave`
// datasource reaches through TDengine's own JDBC driver (com.taosdata.jdbc.rs.RestfulDriver,
// jdbc:TAOS-RS://127.0.0.1:6041/alarm?batchfetch=false) for com.ralmero.alarm.mapper.auto.AlarmTsMapper.
// JDK only. Run: java stubs/TdengineServer.java [port] [database]   (defaults 6041, alarm)
//
// The database named on the command line exists from the start (on a real server: `create database alarm`), because
// the driver sends `use <db>` on every connect. Request: Basic auth root:taosdata, body = one SQL statement (the driver
// inlines PreparedStatement parameters itself); the db comes from the path. Reply (HTTP 200, as taosAdapter):
//   {"code":0,"column_meta":[[name,TYPE,len],..],"data":[[..],..],"rows":n}; DDL/INSERT -> one column "affected_rows";
//   errors {"code":<taos error>,"desc":".."}. TIMESTAMP values are RFC3339 strings with ms, BOOL true/false.
// It keeps real tables in memory: super tables (columns + tags), child tables (`create table .. using .. tags(..)`) and
// their rows (keyed by ts, a second row with the same ts replaces the first, as in TDengine). Statements understood:
//   use; create database; create stable; create table .. using .. tags(..); drop table|stable [if exists];
//   insert into t1 [(cols)] values (..)[(..)] [t2 values (..)] ..; show stables; show tables; select server_status();
//   select <* | cols | tbname | last_row(*) | count(*) [as x]> from <stable|table> [where c op v [and ..]]
//          [group by tbname|cols] [limit n [offset m]]
// One log line per statement.
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.*;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.time.temporal.ChronoField;
import java.util.*;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.GZIPInputStream;

/**
 * Answers each POST from a fixed thread pool against one shared in-memory store: handle reads the
 * body, gunzipping it when flagged, checks the Basic credentials, then runs exec while holding the
 * DBS lock, so statements never interleave. exec tries whole-statement regexes in a fixed order
 * and returns a Result of column metadata plus rows, which toJson renders; a TaosEx or other
 * runtime error raised there becomes a JSON error body instead. select turns every stored row into
 * a map of columns, tags and tbname, then filters, groups, projects and pages that list.
 */
public class TdengineServer {
    record Col(String name, String type, int len) {}
    static class STable { List<Col> cols, tags; }
    static class Table { String name; STable st; Map<String, Object> tags = new LinkedHashMap<>(); TreeMap<Long, Object[]> rows = new TreeMap<>(); }
    static class Db { Map<String, STable> stables = new LinkedHashMap<>(); Map<String, Table> tables = new LinkedHashMap<>(); }
    static class TaosEx extends RuntimeException { final int code; TaosEx(int code, String m) { super(m); this.code = code; } }
    record Result(List<Col> meta, List<List<Object>> data) {}

    static final Map<String, Db> DBS = new HashMap<>();
    static final String AUTH = "Basic " + Base64.getEncoder().encodeToString("root:taosdata".getBytes(StandardCharsets.UTF_8));
    static final int I = Pattern.CASE_INSENSITIVE | Pattern.DOTALL;
    static final DateTimeFormatter OUT = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSXXX");
    static final DateTimeFormatter IN = new DateTimeFormatterBuilder().appendPattern("yyyy-MM-dd[['T'][' ']HH:mm:ss]")
            .optionalStart().appendFraction(ChronoField.NANO_OF_SECOND, 0, 9, true).optionalEnd()
            .parseDefaulting(ChronoField.HOUR_OF_DAY, 0).toFormatter();
    static final String STR = "'(?:[^'\\\\]|\\\\.)*'|\"(?:[^\"\\\\]|\\\\.)*\"";

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 6041;
        DBS.put(args.length > 1 ? args[1].toLowerCase() : "alarm", new Db());
        HttpServer server = HttpServer.create(new InetSocketAddress(port), 0);
        server.createContext("/rest/sql", TdengineServer::handle);
        server.setExecutor(Executors.newFixedThreadPool(16));
        server.start();
        System.out.println("TdengineServer (TDengine REST stand-in) listening on " + port + ", databases " + DBS.keySet());
    }

    static void handle(HttpExchange ex) throws IOException {
        String json;
        int status = 200;
        try (InputStream in = "gzip".equals(ex.getRequestHeaders().getFirst("Content-Encoding"))
                ? new GZIPInputStream(ex.getRequestBody()) : ex.getRequestBody()) {
            String sql = new String(in.readAllBytes(), StandardCharsets.UTF_8).trim().replaceAll(";\\s*$", "");
            String db = ex.getRequestURI().getPath().replaceFirst("^/rest/sql/?", "").toLowerCase();
            if (!AUTH.equals(ex.getRequestHeaders().getFirst("Authorization"))) {
                status = 401;
                throw new TaosEx(0x357, "Authentication failure");
            }
            Result r;
            synchronized (DBS) { r = exec(db, sql); }
            json = toJson(r);
        } catch (TaosEx e) {
            log("ERROR 0x" + Integer.toHexString(e.code) + " " + e.getMessage());
            json = "{\"code\":" + e.code + ",\"desc\":" + str(e.getMessage()) + "}";
        } catch (RuntimeException e) {
            log("ERROR " + e);
            json = "{\"code\":" + 0x2600 + ",\"desc\":" + str("syntax error: " + e.getMessage()) + "}";
        }
        byte[] out = json.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, out.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(out); }
    }

    static Result exec(String dbName, String sql) {
        Matcher m;
        if ((m = match("use\\s+`?(\\w+)`?", sql)) != null) {
            db(m.group(1).toLowerCase());
            log("USE " + m.group(1));
            return affected(0);
        }
        if ((m = match("create\\s+database\\s+(if\\s+not\\s+exists\\s+)?`?(\\w+)`?.*", sql)) != null) {
            if (DBS.containsKey(m.group(2).toLowerCase()) && m.group(1) == null) throw new TaosEx(0x381, "Database already exists");
            DBS.putIfAbsent(m.group(2).toLowerCase(), new Db());
            log("CREATE DATABASE " + m.group(2));
            return affected(0);
        }
        if ((m = match("select\\s+server_status\\(\\)", sql)) != null) {
            return new Result(List.of(new Col("server_status()", "INT", 4)), List.of(List.of(1)));
        }
        Db db = db(dbName);
        if ((m = match("create\\s+stable\\s+(if\\s+not\\s+exists\\s+)?(\\S+?)\\s*\\((.*)\\)\\s*tags\\s*\\((.*)\\)", sql)) != null) {
            String name = name(m.group(2));
            if (db.stables.containsKey(name) || db.tables.containsKey(name)) {
                if (m.group(1) == null) throw new TaosEx(0x360, "STable already exists");
            } else {
                STable st = new STable();
                st.cols = defs(m.group(3));
                st.tags = defs(m.group(4));
                db.stables.put(name, st);
            }
            log("CREATE STABLE " + name + " (" + db.stables.get(name).cols.size() + " columns, " + db.stables.get(name).tags.size() + " tags)");
            return affected(0);
        }
        if ((m = match("create\\s+table\\s+(if\\s+not\\s+exists\\s+)?(\\S+)\\s+using\\s+(\\S+)\\s+tags\\s*\\((.*)\\)", sql)) != null) {
            String name = name(m.group(2)), stName = name(m.group(3));
            STable st = db.stables.get(stName);
            if (st == null) throw new TaosEx(0x362, "STable not exist: " + stName);
            if (db.tables.containsKey(name) || db.stables.containsKey(name)) {
                if (m.group(1) == null) throw new TaosEx(0x2603, "Table already exists: " + name);
            } else {
                List<Object> vals = literals(m.group(4));
                if (vals.size() != st.tags.size()) throw new TaosEx(0x2634, "Tags number not matched: " + vals.size() + " for " + st.tags.size());
                Table t = new Table();
                t.name = name;
                t.st = st;
                for (int i = 0; i < vals.size(); i++) t.tags.put(st.tags.get(i).name, coerce(vals.get(i), st.tags.get(i)));
                db.tables.put(name, t);
            }
            log("CREATE TABLE " + name + " USING " + stName);
            return affected(0);
        }
        if ((m = match("drop\\s+(s?table)\\s+(if\\s+exists\\s+)?(\\S+)", sql)) != null) {
            String name = name(m.group(3));
            STable st = db.stables.remove(name);
            int children = 0;
            if (st != null) {
                children = db.tables.size();
                db.tables.values().removeIf(t -> t.st == st);
                children -= db.tables.size();
            } else if (m.group(1).equalsIgnoreCase("stable") || db.tables.remove(name) == null) {
                if (m.group(2) == null) throw new TaosEx(0x2662, "Table does not exist: " + name);
            }
            log("DROP " + m.group(1).toUpperCase() + " " + name + (st != null ? " (super table, " + children + " child tables)" : ""));
            return affected(0);
        }
        if ((m = match("insert\\s+into\\s+(.*)", sql)) != null) {
            Matcher g = Pattern.compile("\\s*([\\w.`]+)\\s*(?:\\(([^()']*)\\))?\\s*values\\s*((?:\\((?:" + STR + "|[^()'\"])*\\)\\s*)+)", I).matcher(m.group(1));
            int rows = 0, tables = 0, end = 0;
            while (g.find() && g.start() == end) {
                end = g.end();
                Table t = db.tables.get(name(g.group(1)));
                if (t == null) throw new TaosEx(0x2662, "Table does not exist: " + name(g.group(1)));
                List<Col> cols = t.st.cols;
                if (g.group(2) != null) {
                    cols = new ArrayList<>();
                    for (String c : g.group(2).split(",")) cols.add(col(t.st, c.trim()));
                }
                Matcher v = Pattern.compile("\\(((?:" + STR + "|[^()'\"])*)\\)").matcher(g.group(3));
                while (v.find()) {
                    List<Object> vals = literals(v.group(1));
                    if (vals.size() != cols.size()) throw new TaosEx(0x2601, "Illegal number of columns");
                    Object[] row = new Object[t.st.cols.size()];
                    for (int i = 0; i < vals.size(); i++) row[t.st.cols.indexOf(cols.get(i))] = coerce(vals.get(i), cols.get(i));
                    if (row[0] == null) throw new TaosEx(0x2603, "Primary timestamp column can not be null");
                    t.rows.put((Long) row[0], row);
                    rows++;
                }
                tables++;
            }
            if (end != m.group(1).length()) throw new TaosEx(0x2600, "syntax error near " + m.group(1).substring(end));
            log("INSERT " + rows + " rows into " + tables + " tables");
            return affected(rows);
        }
        if (match("show\\s+stables", sql) != null) {
            List<List<Object>> data = new ArrayList<>();
            db.stables.forEach((n, st) -> data.add(Arrays.asList(n, dbName, st.cols.size(), st.tags.size())));
            log("SHOW STABLES -> " + data.size());
            return new Result(List.of(new Col("stable_name", "VARCHAR", 192), new Col("db_name", "VARCHAR", 64),
                    new Col("columns", "INT", 4), new Col("tags", "INT", 4)), data);
        }
        if (match("show\\s+tables", sql) != null) {
            List<List<Object>> data = new ArrayList<>();
            db.tables.forEach((n, t) -> data.add(Arrays.asList(n, dbName, stableName(db, t.st))));
            log("SHOW TABLES -> " + data.size());
            return new Result(List.of(new Col("table_name", "VARCHAR", 192), new Col("db_name", "VARCHAR", 64),
                    new Col("stable_name", "VARCHAR", 192)), data);
        }
        if ((m = match("select\\s+(.*?)\\s+from\\s+(\\S+)(?:\\s+where\\s+(.*?))?(?:\\s+group\\s+by\\s+(.*?))?"
                + "(?:\\s+limit\\s+(\\d+)(?:\\s+offset\\s+(\\d+))?)?\\s*", sql)) != null) {
            return select(db, m);
        }
        throw new TaosEx(0x2600, "syntax error (not understood by the stand-in): " + sql);
    }

    static Result select(Db db, Matcher m) {
        String from = name(m.group(2));
        STable st = db.stables.get(from);
        List<Table> tables = new ArrayList<>();
        if (st != null) db.tables.values().stream().filter(t -> t.st == st).forEach(tables::add);
        else if (db.tables.containsKey(from)) tables.add(db.tables.get(from));
        else throw new TaosEx(0x2662, "Table does not exist: " + from);
        STable def = st != null ? st : tables.get(0).st;
        // 行：数据列 + 标签 + tbname
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Table t : tables) {
            for (Object[] r : t.rows.values()) {
                Map<String, Object> row = new HashMap<>(t.tags);
                for (int i = 0; i < r.length; i++) row.put(def.cols.get(i).name, r[i]);
                row.put("tbname", t.name);
                rows.add(row);
            }
        }
        if (m.group(3) != null) {
            for (String cond : m.group(3).split("(?i)\\s+and\\s+(?=(?:[^']*'[^']*')*[^']*$)")) {
                Matcher c = Pattern.compile("\\s*(\\w+)\\s*(>=|<=|!=|<>|=|>|<)\\s*(.+?)\\s*", I).matcher(cond);
                if (!c.matches()) throw new TaosEx(0x2600, "syntax error near " + cond);
                Col col = col(def, c.group(1));
                Comparable<Object> lit = comparable(coerce(literals(c.group(3)).get(0), col));
                String op = c.group(2);
                rows.removeIf(r -> {
                    Object v = r.get(col.name);
                    if (v == null || lit == null) return true;
                    int k = lit.compareTo(v);  // lit ? v
                    return !switch (op) {
                        case ">=" -> k <= 0; case "<=" -> k >= 0; case ">" -> k < 0; case "<" -> k > 0;
                        case "=" -> k == 0; default -> k != 0;
                    };
                });
            }
        }
        List<String[]> items = new ArrayList<>();  // {expr, label}
        for (String it : literalsRaw(m.group(1))) {
            Matcher a = Pattern.compile("(.+?)(?:\\s+as\\s+(\\w+))?", I).matcher(it.trim());
            a.matches();
            String e = a.group(1).trim().toLowerCase().replace(" ", "");
            if (e.equals("*")) {  // 超级表：数据列 + 标签
                for (Col c : def.cols) items.add(new String[]{c.name, c.name});
                if (st != null) for (Col c : def.tags) items.add(new String[]{c.name, c.name});
            } else items.add(new String[]{e, a.group(2) != null ? a.group(2) : a.group(1).trim()});
        }
        boolean agg = items.stream().anyMatch(i -> i[0].equals("count(*)") || i[0].equals("last_row(*)"));
        Collection<List<Map<String, Object>>> groups;
        if (m.group(4) != null || agg) {
            List<String> keys = new ArrayList<>();
            if (m.group(4) != null) for (String k : m.group(4).split(",")) keys.add(k.trim().equalsIgnoreCase("tbname") ? "tbname" : col(def, k.trim()).name);
            Map<List<Object>, List<Map<String, Object>>> g = new LinkedHashMap<>();
            for (Map<String, Object> r : rows) g.computeIfAbsent(keys.stream().map(r::get).toList(), k -> new ArrayList<>()).add(r);
            groups = g.values();
        } else {
            groups = rows.stream().map(List::of).toList();
        }
        List<Col> meta = new ArrayList<>();
        for (String[] i : items) {
            if (i[0].equals("last_row(*)")) def.cols.forEach(c -> meta.add(new Col("last_row(" + c.name + ")", c.type, c.len)));
            else if (i[0].equals("count(*)")) meta.add(new Col(i[1], "BIGINT", 8));
            else if (i[0].equals("tbname")) meta.add(new Col(i[1], "VARCHAR", 192));
            else { Col c = col(def, i[0]); meta.add(new Col(i[1], c.type, c.len)); }
        }
        List<List<Object>> data = new ArrayList<>();
        for (List<Map<String, Object>> grp : groups) {
            Map<String, Object> pick = grp.get(0);
            if (items.stream().anyMatch(i -> i[0].equals("last_row(*)")))
                for (Map<String, Object> r : grp) if ((Long) r.get(def.cols.get(0).name) > (Long) pick.get(def.cols.get(0).name)) pick = r;
            List<Object> out = new ArrayList<>();
            for (String[] i : items) {
                if (i[0].equals("last_row(*)")) for (Col c : def.cols) out.add(pick.get(c.name));
                else if (i[0].equals("count(*)")) out.add((long) grp.size());
                else out.add(pick.get(i[0].equals("tbname") ? "tbname" : col(def, i[0]).name));
            }
            data.add(out);
        }
        int offset = m.group(6) != null ? Integer.parseInt(m.group(6)) : 0;
        int limit = m.group(5) != null ? Integer.parseInt(m.group(5)) : Integer.MAX_VALUE;
        data = data.subList(Math.min(offset, data.size()), (int) Math.min((long) offset + limit, data.size()));
        log("SELECT from " + from + (m.group(4) != null ? " group by " + m.group(4).trim() : "") + " -> " + data.size() + " rows");
        return new Result(meta, data);
    }

    // ---- helpers ----
    static Matcher match(String re, String sql) {
        Matcher m = Pattern.compile(re, I).matcher(sql);
        return m.matches() ? m : null;
    }

    static Db db(String name) {
        if (name.isEmpty()) throw new TaosEx(0x2616, "Database not specified or available");
        Db db = DBS.get(name);
        if (db == null) throw new TaosEx(0x388, "Database not exist: " + name);
        return db;
    }

    /** table name: letters, digits, _ and not starting with a digit, unless in backquotes; case-insensitive */
    static String name(String n) {
        if (!n.matches("(\\w+\\.)?(`[^`]+`|[A-Za-z_]\\w*)")) throw new TaosEx(0x2600, "syntax error near \"" + n + "\" (invalid name)");
        return n.replaceFirst("^\\w+\\.", "").replace("`", "").toLowerCase();
    }

    static String stableName(Db db, STable st) {
        return db.stables.entrySet().stream().filter(e -> e.getValue() == st).map(Map.Entry::getKey).findFirst().orElse(null);
    }

    static Col col(STable st, String name) {
        for (List<Col> l : List.of(st.cols, st.tags)) for (Col c : l) if (c.name.equalsIgnoreCase(name)) return c;
        throw new TaosEx(0x2602, "Invalid column name: " + name);
    }

    /** "ts TIMESTAMP,val INT,description NCHAR(500)" -> columns */
    static List<Col> defs(String s) {
        List<Col> l = new ArrayList<>();
        for (String d : s.split(",")) {
            Matcher m = Pattern.compile("\\s*`?(\\w+)`?\\s+(\\w+)\\s*(?:\\(\\s*(\\d+)\\s*\\))?\\s*", I).matcher(d);
            if (!m.matches()) throw new TaosEx(0x2600, "syntax error near " + d);
            String type = m.group(2).toUpperCase().replace("BINARY", "VARCHAR");
            // A VARCHAR or NCHAR declared without a length gets 8 here, while TDengine rejects
            // such a definition.
            int len = m.group(3) != null ? Integer.parseInt(m.group(3)) : switch (type) {
                case "BOOL", "TINYINT" -> 1; case "SMALLINT" -> 2; case "INT", "FLOAT" -> 4; default -> 8;
            };
            l.add(new Col(m.group(1).toLowerCase(), type, len));
        }
        return l;
    }

    /** comma-separated list, split outside quotes and parentheses */
    static List<String> literalsRaw(String s) {
        List<String> l = new ArrayList<>();
        Matcher m = Pattern.compile("(?:" + STR + "|\\([^()]*\\)|[^,'\"()])+").matcher(s);
        while (m.find()) l.add(m.group().trim());
        return l;
    }

    static List<Object> literals(String s) {
        List<Object> l = new ArrayList<>();
        for (String t : literalsRaw(s)) {
            if (t.matches(STR)) l.add(t.substring(1, t.length() - 1).replaceAll("\\\\(.)", "$1").replace("''", "'"));
            else if (t.equalsIgnoreCase("null")) l.add(null);
            else if (t.equalsIgnoreCase("true") || t.equalsIgnoreCase("false")) l.add(Boolean.valueOf(t.toLowerCase()));
            else if (t.equalsIgnoreCase("now") || t.equalsIgnoreCase("now()")) l.add(System.currentTimeMillis());
            else if (t.matches("[-+]?\\d+")) l.add(Long.parseLong(t));
            else if (t.matches("[-+]?[\\d.]+(e[-+]?\\d+)?")) l.add(Double.parseDouble(t));
            else throw new TaosEx(0x2600, "syntax error near " + t);
        }
        return l;
    }

    static Object coerce(Object v, Col c) {
        if (v == null) return null;
        switch (c.type) {
            case "TIMESTAMP":
                if (v instanceof Number n) return n.longValue();
                try { return LocalDateTime.parse(v.toString(), IN).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(); }
                catch (DateTimeException e) { throw new TaosEx(0x2600, "Invalid timestamp: " + v); }
            case "BOOL":
                return v instanceof Boolean ? v : v instanceof Number n ? n.doubleValue() != 0 : Boolean.valueOf(v.toString().equalsIgnoreCase("true"));
            case "TINYINT": case "SMALLINT": case "INT":
                // Integer types are narrowed with intValue and no range check, so 300 is stored in
                // a TINYINT and 3000000000 wraps to -1294967296 in an INT here, where TDengine
                // rejects out-of-range values.
                return v instanceof Number n ? n.intValue() : Integer.valueOf(v.toString().trim());
            case "BIGINT":
                return v instanceof Number n ? n.longValue() : Long.valueOf(v.toString().trim());
            case "FLOAT": case "DOUBLE":
                return v instanceof Number n ? n.doubleValue() : Double.valueOf(v.toString().trim());
            default:
                String s = v instanceof Boolean || v instanceof Number ? v.toString() : (String) v;
                // Length is counted in UTF-16 characters for every string type here; TDengine
                // counts VARCHAR length in bytes, so multibyte text that fits here can be too long
                // there.
                if (s.length() > c.len) throw new TaosEx(0x2653, "Value too long for column/tag: " + c.name);
                return s;
        }
    }

    @SuppressWarnings("unchecked")
    static Comparable<Object> comparable(Object v) { return (Comparable<Object>) v; }

    static Result affected(int n) { return new Result(List.of(new Col("affected_rows", "INT", 4)), List.of(List.of(n))); }

    static String toJson(Result r) {
        StringBuilder sb = new StringBuilder("{\"code\":0,\"column_meta\":[");
        for (int i = 0; i < r.meta.size(); i++) {
            Col c = r.meta.get(i);
            sb.append(i > 0 ? "," : "").append("[").append(str(c.name)).append(",").append(str(c.type)).append(",").append(c.len).append("]");
        }
        sb.append("],\"data\":[");
        for (int j = 0; j < r.data.size(); j++) {
            sb.append(j > 0 ? ",[" : "[");
            for (int i = 0; i < r.meta.size(); i++) {
                Object v = r.data.get(j).get(i);
                sb.append(i > 0 ? "," : "");
                if (v == null) sb.append("null");
                else if (r.meta.get(i).type.equals("TIMESTAMP")) sb.append(str(OUT.format(Instant.ofEpochMilli((Long) v).atZone(ZoneId.systemDefault()))));
                else if (v instanceof String s) sb.append(str(s));
                else sb.append(v);
            }
            sb.append("]");
        }
        return sb.append("],\"rows\":").append(r.data.size()).append("}").toString();
    }

    static String str(String s) {
        StringBuilder sb = new StringBuilder("\"");
        for (char ch : s.toCharArray()) {
            if (ch == '"' || ch == '\\') sb.append('\\').append(ch);
            else if (ch < 0x20) sb.append(String.format("\\u%04x", (int) ch));
            else sb.append(ch);
        }
        return sb.append('"').toString();
    }

    static void log(String line) { System.out.println("[tdengine] " + line); }
}
