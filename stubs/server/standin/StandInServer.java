/*
 * Stand-in for the society's servers, which cannot be had here: one small HTTP server on
 * 127.0.0.1 that serves every call the app makes (see README), from in-memory state loaded from
 * seed.json beside this file.
 *   member/   the member service (ServiceConnector.base_URL, ApiClient3), sign-in included
 *   banking/  the banking service (ServiceConnector.banking_url, ApiClient2)
 *   payout/   the payout service (ApiClientBanking, AppPayout/...)
 *   sms/      the SMS gateway (ServiceConnector.sms_url): send, and messages to read them back
 *   payout/settle?TransferID=  stand-in only: settles a payout, which is Pending until then
 * Run: java ... standin.StandInServer [port] [seed.json], or -Dstandin.port=PORT for the port
 */
package standin;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class StandInServer {

    public static final int DEFAULT_PORT = 8686;
    public static final String DEFAULT_SEED = "stubs/server/standin/seed.json";

    private final ServerSocket serverSocket;
    private final ExecutorService workers = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "stand-in");
        t.setDaemon(true);
        return t;
    });
    private final SecureRandom random = new SecureRandom();
    private final Gson gson = new Gson();

    // state
    private final Map<String, JsonObject> members = new LinkedHashMap<>();
    private final Map<String, JsonObject> accounts = new LinkedHashMap<>();   // AccountNo -> {AccountNo, Balance, member}
    private final Map<String, JsonArray> synopsis = new HashMap<>();
    private final Map<String, JsonObject> beneficiaries = new LinkedHashMap<>(); // beneId -> {.., member}
    private final List<JsonObject> transfers = new ArrayList<>();
    private final List<JsonObject> payouts = new ArrayList<>();
    private final Map<String, JsonObject> pendingOtps = new HashMap<>();    // member -> {otp, sbaccountno, amount}
    private final List<JsonObject> smsLog = new ArrayList<>();
    private final Set<String> tokens = new HashSet<>();
    private final JsonArray relations;
    private final JsonArray memberFees;
    private final String payoutToken;
    private final String tokenKey;
    private final String tokenUser;
    private BigDecimal motherBalance;
    private int nextMember = 5001;
    private int nextTransfer = 1;

    public StandInServer(int port, Path seedFile) throws IOException {
        JsonObject seed = JsonParser.parseString(Files.readString(seedFile)).getAsJsonObject();
        payoutToken = seed.get("payoutToken").getAsString();
        tokenKey = seed.get("tokenKey").getAsString();
        tokenUser = seed.get("tokenUser").getAsString();
        motherBalance = seed.get("motherBalance").getAsBigDecimal();
        relations = seed.getAsJsonArray("relations");
        memberFees = seed.getAsJsonArray("memberFees");
        for (JsonElement e : seed.getAsJsonArray("members")) {
            JsonObject m = e.getAsJsonObject();
            String code = m.get("code").getAsString();
            members.put(code, m);
            for (JsonElement a : m.getAsJsonArray("accounts")) {
                JsonObject account = a.getAsJsonObject().deepCopy();
                account.addProperty("member", code);
                accounts.put(account.get("AccountNo").getAsString(), account);
            }
            synopsis.put(code, m.getAsJsonArray("synopsis"));
            for (JsonElement b : m.getAsJsonArray("beneficiaries")) {
                JsonObject ben = b.getAsJsonObject().deepCopy();
                ben.addProperty("member", code);
                beneficiaries.put(ben.get("beneId").getAsString(), ben);
            }
        }
        serverSocket = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
    }

    public StandInServer start() {
        workers.execute(() -> {
            while (!serverSocket.isClosed()) {
                try {
                    Socket socket = serverSocket.accept();
                    workers.execute(() -> serve(socket));
                } catch (IOException e) {
                    return;
                }
            }
        });
        return this;
    }

    public void stop() {
        try {
            serverSocket.close();
        } catch (IOException ignored) {
        }
        workers.shutdownNow();
    }

    /** The root URL that ServiceConnector's addresses hang from, ending in "/". */
    public String root() {
        return "http://127.0.0.1:" + serverSocket.getLocalPort() + "/";
    }

    /** Serves until the process is stopped; the port is args[0] or the system property standin.port. */
    public static void main(String[] args) throws IOException, InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("standin.port", DEFAULT_PORT);
        Path seed = Path.of(args.length > 1 ? args[1] : DEFAULT_SEED);
        StandInServer stub = new StandInServer(port, seed).start();
        System.out.println("stand-in server on " + stub.root());
        Thread.currentThread().join();
    }

    // ---------------------------------------------------------------- plumbing

    /**
     * One HTTP/1.1 request. Header names are matched without case; a name is taken as sent, so
     * one with a space before its colon ("TokenNo ") is not TokenNo.
     */
    private static final class Call {
        final String method;
        final String path;
        final Map<String, String> query;
        final Map<String, String> headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        final String body;

        Call(InputStream in) throws IOException {
            String[] requestLine = line(in).split(" ");
            method = requestLine[0];
            URI uri = URI.create(requestLine[1]);
            path = uri.getPath();
            query = form(uri.getRawQuery());
            for (String header = line(in); !header.isEmpty(); header = line(in)) {
                int colon = header.indexOf(':');
                if (colon > 0) {
                    headers.put(header.substring(0, colon), header.substring(colon + 1).trim());
                }
            }
            // Only Content-Length sizes the body here, so a body sent with chunked transfer coding
            // and no Content-Length is read as empty, unlike an HTTP/1.1 server, which must accept
            // chunked request bodies.
            int length = Integer.parseInt(headers.getOrDefault("Content-Length", "0"));
            body = new String(in.readNBytes(length), StandardCharsets.UTF_8);
        }

        private static String line(InputStream in) throws IOException {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            for (int b = in.read(); b != -1 && b != '\n'; b = in.read()) {
                if (b != '\r') {
                    bytes.write(b);
                }
            }
            return bytes.toString(StandardCharsets.ISO_8859_1);
        }

        String header(String name) {
            return headers.getOrDefault(name, "");
        }

        Map<String, String> formBody() {
            return form(body);
        }

        JsonObject json() {
            try {
                return JsonParser.parseString(body).getAsJsonObject();
            } catch (RuntimeException e) {
                return new JsonObject();
            }
        }
    }

    private static Map<String, String> form(String raw) {
        Map<String, String> values = new HashMap<>();
        if (raw == null || raw.isEmpty()) {
            return values;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            values.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return values;
    }

    private void serve(Socket socket) {
        try (socket) {
            socket.setSoTimeout(10_000);
            handle(new BufferedInputStream(socket.getInputStream()), socket.getOutputStream());
        } catch (IOException | RuntimeException ignored) {
            // a client that went away
        }
    }

    private void handle(InputStream in, OutputStream out) throws IOException {
        int status = 200;
        String reply;
        try {
            Call call = new Call(in);
            JsonElement result;
            synchronized (this) {
                result = route(call);
            }
            if (result == null) {
                status = 404;
                reply = "{\"message\":\"No such path\"}";
            } else {
                reply = gson.toJson(result);
            }
        } catch (RuntimeException e) {
            status = 500;
            reply = "{\"message\":" + gson.toJson(String.valueOf(e.getMessage())) + "}";
        }
        byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
        // Every reply closes its connection, so a client gets one request per connection here,
        // unlike an HTTP/1.1 server, which keeps connections open by default; any status other
        // than 200, such as 404 or 500, goes out with the reason phrase Error.
        String head = "HTTP/1.1 " + status + (status == 200 ? " OK" : " Error") + "\r\n"
                + "Content-Type: application/json; charset=utf-8\r\n"
                + "Cache-Control: no-store\r\n"
                + "Content-Length: " + bytes.length + "\r\n"
                + "Connection: close\r\n\r\n";
        out.write(head.getBytes(StandardCharsets.ISO_8859_1));
        out.write(bytes);
        out.flush();
    }

    private JsonElement route(Call c) {
        switch (c.path) {
            case "/member/GET_Member_Login": return login(c.formBody());
            case "/member/GET_SB_AccountBalanceByMember":
                return accountBalance(c.method.equals("GET") ? c.query.get("MemberCode") : c.formBody().get("MemberCode"));
            case "/member/GET_Member_MemberSynopsis": return memberSynopsis(c.formBody().get("MemberCode"));
            case "/member/GET_Config_RelationList": return configList("RelationList", "Relation", relations);
            case "/member/GET_Config_MemberRegAmountList": return configList("RegAmount", "MemberFees", memberFees);
            case "/member/GET_SponsorDetails": return sponsorDetails(c.formBody().get("sponsorCode"));
            case "/member/GET_Aadhar_Details": return aadharDetails(c.formBody().get("AadharNo"));
            case "/member/PUT_Member_selfRegistration": return selfRegistration(c.formBody());
            case "/member/PUT_SelfInsertBPics": return insertPictures(c.formBody());
            case "/banking/Allowance/TokenGenerateSecure": return tokenGenerate(c.query);
            case "/banking/Beneficiary/add": return withToken(c, () -> addBeneficiary(c.header("MemberCode"), c.json()));
            case "/banking/Beneficiary/BeneficiaryList": return beneficiaryList(c.header("MemberCode"));
            case "/banking/Beneficiary/GetByID": return withToken(c, () -> beneficiaryById(c.header("BenID")));
            case "/banking/Transaction/TransferFund": return withToken(c, () -> transferFund(c.json()));
            case "/banking/Transaction/MotherBalance": return withToken(c, this::motherBalance);
            case "/banking/Transaction/TransferList": return withToken(c, () -> transferList(c.header("MemberCode")));
            case "/banking/Transaction/TransferDetails": return withToken(c, () -> transferDetails(c.header("TransferID"), "yyyyMMdd"));
            case "/banking/Transaction/OtherTransaction": return transferDetails(c.header("TransferID"), "MM/dd/yyyy HH:mm:ss aa");
            case "/payout/AppPayout/GetMemberAccounts": return withPayoutToken(c, () -> memberAccounts(c.header("membercode")));
            case "/payout/AppPayout/PayountList": return withPayoutToken(c, () -> payoutList(c.header("membercode"), c.json()));
            case "/payout/AppPayout/sentOTP": return withPayoutToken(c, () -> sendPayoutOtp(c.header("membercode"), c.json()));
            case "/payout/AppPayout/FundTransfer": return withPayoutToken(c, () -> payoutTransfer(c.header("membercode"), c.json()));
            case "/payout/AppPayout/PaymentStatus": return withPayoutToken(c, () -> paymentStatus(c.query.get("TransferID")));
            case "/payout/settle": return settle(c.query.get("TransferID"));
            case "/sms/send": return smsSend(c.formBody());
            case "/sms/messages": return smsMessages(c.query.get("number"));
            default: return null;
        }
    }

    private interface Reply {
        JsonElement get();
    }

    /** Banking calls carry an issued token in TokenNo. */
    private JsonElement withToken(Call c, Reply reply) {
        if (!tokens.contains(c.header("TokenNo"))) {
            return object("status", "UNAUTHORIZED", "message", "Invalid token", "msg", "Invalid token");
        }
        return reply.get();
    }

    /** Payout calls carry the payout service's token in tokenno. */
    private JsonElement withPayoutToken(Call c, Reply reply) {
        if (!payoutToken.equals(c.header("tokenno"))) {
            return object("status", false, "msg", "Invalid token");
        }
        return reply.get();
    }

    private static JsonObject object(Object... keysAndValues) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            String key = (String) keysAndValues[i];
            Object value = keysAndValues[i + 1];
            if (value instanceof JsonElement) {
                o.add(key, (JsonElement) value);
            } else if (value instanceof Boolean) {
                o.addProperty(key, (Boolean) value);
            } else if (value instanceof Number) {
                o.addProperty(key, (Number) value);
            } else {
                o.addProperty(key, String.valueOf(value));
            }
        }
        return o;
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString().trim();
    }

    private static BigDecimal amount(String text) {
        try {
            return new BigDecimal(text.trim());
        } catch (NumberFormatException e) {
            return BigDecimal.ZERO;
        }
    }

    private List<JsonObject> accountsOf(String member) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject a : accounts.values()) {
            if (str(a, "member").equals(member)) {
                list.add(a);
            }
        }
        return list;
    }

    private static JsonObject accountReply(JsonObject account) {
        return object("AccountNo", str(account, "AccountNo"), "Balance", account.get("Balance").getAsBigDecimal());
    }

    // ---------------------------------------------------------------- member service

    private JsonElement login(Map<String, String> form) {
        JsonObject m = members.get(form.getOrDefault("MemberCode", "").trim());
        if (m == null || !str(m, "password").equals(form.getOrDefault("Password", ""))) {
            return object("Error_Code", "1", "Message", "Invalid member code or password");
        }
        JsonArray details = new JsonArray();
        details.add(object("MemberCode", str(m, "code"), "MemberName", str(m, "name"), "Phone", str(m, "phone"), "Pic", str(m, "pic")));
        return object("Error_Code", "0", "MemberDetails", details);
    }

    private JsonElement accountBalance(String member) {
        JsonArray list = new JsonArray();
        for (JsonObject a : accountsOf(member == null ? "" : member.trim())) {
            list.add(accountReply(a));
        }
        return list.size() == 0 ? object("Error_Code", "1", "AccountNo", list) : object("Error_Code", "0", "AccountNo", list);
    }

    private JsonElement memberSynopsis(String member) {
        JsonArray rows = synopsis.get(member == null ? "" : member.trim());
        if (rows == null || rows.size() == 0) {
            return object("Error_Code", "1", "MemberSynopsis", new JsonArray());
        }
        return object("Error_Code", "0", "MemberSynopsis", rows);
    }

    private JsonElement configList(String listName, String key, JsonArray values) {
        JsonArray list = new JsonArray();
        for (JsonElement v : values) {
            list.add(object(key, v.getAsString()));
        }
        return object("Error_Code", 0, listName, list);
    }

    private JsonElement sponsorDetails(String typed) {
        String prefix = typed == null ? "" : typed.trim().toUpperCase(Locale.ROOT);
        JsonArray details = new JsonArray();
        if (!prefix.isEmpty()) {
            for (JsonObject m : members.values()) {
                if (str(m, "code").toUpperCase(Locale.ROOT).startsWith(prefix)) {
                    details.add(object("sponsorNo", str(m, "code"), "branchCode", str(m, "branchCode")));
                }
            }
        }
        return details.size() == 0 ? object("Error_Code", "1", "Details", details) : object("Error_Code", "0", "Details", details);
    }

    private boolean aadharRegistered(String aadhar) {
        String number = aadhar == null ? "" : aadhar.replace(" ", "");
        for (JsonObject m : members.values()) {
            if (str(m, "aadhar").replace(" ", "").equals(number)) {
                return true;
            }
        }
        return false;
    }

    private JsonElement aadharDetails(String aadhar) {
        JsonArray details = new JsonArray();
        details.add(object("msg", aadharRegistered(aadhar) ? "Aadhaar number already registered" : "0"));
        return object("aadharDetails", details);
    }

    private JsonElement selfRegistration(Map<String, String> form) {
        JsonArray reply = new JsonArray();
        String name = form.getOrDefault("MemberName", "").trim();
        String aadhar = form.getOrDefault("AADHARNO", "").replace(" ", "");
        if (name.isEmpty() || aadhar.isEmpty() || aadharRegistered(aadhar)) {
            reply.add(object("ErrorCode", "1", "MemberCode", ""));
            return object("SuccessMsg", reply);
        }
        String code = "VM" + (nextMember++);
        JsonObject sponsor = members.get(form.getOrDefault("SponsorCode", "").trim());
        JsonObject m = object("code", code, "password", code, "name", name, "phone", form.getOrDefault("Phone", ""), "pic", "",
                "aadhar", aadhar, "pan", form.getOrDefault("PAN", ""), "email", form.getOrDefault("email", ""),
                "branchCode", sponsor == null ? "" : str(sponsor, "branchCode"), "registration", gson.toJsonTree(form));
        members.put(code, m);
        reply.add(object("ErrorCode", "0", "MemberCode", code));
        return object("SuccessMsg", reply);
    }

    private JsonElement insertPictures(Map<String, String> form) {
        JsonObject m = members.get(form.getOrDefault("VartualCode", ""));
        if (m == null) {
            return object("Error_Code", "1", "Message", "Unknown member");
        }
        m.addProperty("pic", form.getOrDefault("Pics64", ""));
        JsonObject docs = new JsonObject();
        for (String key : new String[]{"Sign64", "MDoc64", "AadharF", "AadharB"}) {
            docs.addProperty(key, form.getOrDefault(key, ""));
        }
        m.add("documents", docs);
        return object("Error_Code", "0");
    }

    // ---------------------------------------------------------------- banking service

    /** Tokens go only to the service's key (AccountId) and user (name) held in the seed. */
    private JsonElement tokenGenerate(Map<String, String> query) {
        if (!tokenKey.equals(query.get("AccountId")) || !tokenUser.equals(query.get("name"))) {
            return object("status", "FAILED", "Message", "Invalid token key or user");
        }
        String token = Long.toHexString(random.nextLong()) + Long.toHexString(random.nextLong());
        tokens.add(token);
        return object("status", "SUCCESS", "data", object("token", token));
    }

    private JsonElement addBeneficiary(String member, JsonObject body) {
        String id = str(body, "beneId");
        if (!members.containsKey(member)) {
            return object("status", "FAILED", "message", "Unknown member");
        }
        if (id.isEmpty() || beneficiaries.containsKey(id)) {
            return object("status", "FAILED", "message", "Beneficiary id already used");
        }
        if (str(body, "name").isEmpty() || str(body, "bankAccount").isEmpty() || str(body, "ifsc").isEmpty()) {
            return object("status", "FAILED", "message", "Name, account and IFSC are required");
        }
        JsonObject ben = object("beneId", id, "name", str(body, "name"), "bankAccount", str(body, "bankAccount"),
                "ifsc", str(body, "ifsc"), "phone", str(body, "phone"), "member", member);
        beneficiaries.put(id, ben);
        return object("status", "VERIFIED", "beneId", id);
    }

    private JsonElement beneficiaryList(String member) {
        JsonArray list = new JsonArray();
        for (JsonObject b : beneficiaries.values()) {
            if (str(b, "member").equals(member)) {
                list.add(object("bankAccount", str(b, "bankAccount"), "NikName", str(b, "name"), "ifsc", str(b, "ifsc"), "BenId", str(b, "beneId")));
            }
        }
        return list.size() == 0 ? object("message", "Not found") : list;
    }

    private JsonElement beneficiaryById(String id) {
        JsonObject b = beneficiaries.get(id);
        if (b == null) {
            return object("status", "NOT_FOUND", "message", "Not found");
        }
        return object("status", "VERIFIED", "name", str(b, "name"), "bankAccount", str(b, "bankAccount"), "ifsc", str(b, "ifsc"));
    }

    private JsonElement transferFund(JsonObject body) {
        JsonObject account = accounts.get(str(body, "SBAccountNo"));
        JsonObject ben = beneficiaries.get(str(body, "beneId"));
        BigDecimal value = amount(str(body, "amount"));
        String refused = account == null ? "Unknown account"
                : ben == null || !str(ben, "member").equals(str(account, "member")) ? "Unknown beneficiary"
                : value.signum() <= 0 ? "Invalid amount"
                : account.get("Balance").getAsBigDecimal().compareTo(value) < 0 ? "Insufficient balance"
                : motherBalance.compareTo(value) < 0 ? "Insufficient mother balance" : null;
        if (refused != null) {
            return object("status", "failed", "msg", refused);
        }
        account.addProperty("Balance", account.get("Balance").getAsBigDecimal().subtract(value));
        motherBalance = motherBalance.subtract(value);
        String id = "TR" + (100000 + nextTransfer++);
        String ref = "REF" + id.substring(2) + (1000 + random.nextInt(9000));
        transfers.add(object("TransferID", id, "RefID", ref, "member", str(account, "member"), "SBAccountNo", str(account, "AccountNo"),
                "beneId", str(ben, "beneId"), "amount", value, "remarks", str(body, "remarks"), "processedOn", new Date().getTime()));
        return object("status", "success", "RefID", ref, "TransferID", id);
    }

    private JsonElement motherBalance() {
        return object("status", "success", "balance", motherBalance);
    }

    private JsonElement transferList(String member) {
        JsonArray list = new JsonArray();
        for (JsonObject t : transfers) {
            if (str(t, "member").equals(member)) {
                JsonObject ben = beneficiaries.get(str(t, "beneId"));
                list.add(object("TransferID", str(t, "TransferID"), "HolderName", str(ben, "name"), "bankAccount", str(ben, "bankAccount"),
                        "amount", t.get("amount").getAsBigDecimal(), "processedOn", date(t, "yyyyMMdd")));
            }
        }
        return list;
    }

    private JsonElement transferDetails(String id, String datePattern) {
        for (JsonObject t : transfers) {
            if (str(t, "TransferID").equals(id)) {
                JsonObject ben = beneficiaries.get(str(t, "beneId"));
                return object("status", "SUCCESS", "processedOn", date(t, datePattern), "bankAccount", str(ben, "bankAccount"),
                        "amount", t.get("amount").getAsBigDecimal(), "beneId", str(t, "beneId"), "name", str(ben, "name"),
                        "RefID", str(t, "RefID"));
            }
        }
        return object("status", "NOT_FOUND", "message", "Not found");
    }

    private static String date(JsonObject transfer, String pattern) {
        return new SimpleDateFormat(pattern, Locale.US).format(new Date(transfer.get("processedOn").getAsLong()));
    }

    // ---------------------------------------------------------------- payout service

    private JsonElement memberAccounts(String member) {
        JsonArray list = new JsonArray();
        for (JsonObject a : accountsOf(member)) {
            list.add(accountReply(a));
        }
        return object("status", list.size() > 0, "data", list);
    }

    private JsonElement payoutList(String member, JsonObject body) {
        String account = str(body, "sbaccountno");
        LocalDate from = LocalDate.parse(str(body, "fdate"));
        LocalDate to = LocalDate.parse(str(body, "tdate"));
        JsonArray list = new JsonArray();
        for (JsonObject p : payouts) {
            LocalDate day = LocalDate.parse(str(p, "day"));
            if (str(p, "member").equals(member) && str(p, "SBAccount").equals(account) && !day.isBefore(from) && !day.isAfter(to)) {
                JsonObject item = p.deepCopy();
                item.remove("member");
                item.remove("day");
                list.add(item);
            }
        }
        return object("status", list.size() > 0, "data", list, "msg", list.size() > 0 ? "Success" : "No Record Found");
    }

    private JsonElement sendPayoutOtp(String member, JsonObject body) {
        JsonObject account = accounts.get(str(body, "sbaccountno"));
        BigDecimal value = amount(str(body, "amount"));
        if (account == null || !str(account, "member").equals(member)) {
            return object("status", false, "msg", "Unknown account");
        }
        if (value.signum() <= 0 || account.get("Balance").getAsBigDecimal().compareTo(value) < 0) {
            return object("status", false, "msg", "Insufficient balance");
        }
        String otp = String.valueOf(1000 + random.nextInt(9000));
        pendingOtps.put(member, object("otp", otp, "sbaccountno", str(account, "AccountNo"), "amount", value));
        smsLog.add(object("number", str(members.get(member), "phone"), "sender", "SUVIDHA",
                "text", "Your OTP is " + otp + " for payout of Rs " + value.toPlainString() + " to " + str(body, "benname") + "."));
        return object("status", true, "msg", "OTP sent to your registered mobile number");
    }

    private JsonElement payoutTransfer(String member, JsonObject body) {
        JsonObject pending = pendingOtps.get(member);
        JsonObject account = accounts.get(str(body, "SBAccountNo"));
        BigDecimal value = amount(str(body, "Amount"));
        String refused = pending == null || !str(pending, "otp").equals(str(body, "OTP")) ? "Invalid OTP"
                : account == null || !str(account, "member").equals(member) || !str(pending, "sbaccountno").equals(str(account, "AccountNo")) ? "Unknown account"
                : !str(body, "BenAccNo").equals(str(body, "ReTypeAccNo")) || str(body, "BenAccNo").isEmpty() ? "Account numbers differ"
                : value.signum() <= 0 ? "Invalid amount"
                : account.get("Balance").getAsBigDecimal().compareTo(value) < 0 ? "Insufficient balance" : null;
        if (refused != null) {
            return object("status", false, "msg", refused);
        }
        pendingOtps.remove(member);
        account.addProperty("Balance", account.get("Balance").getAsBigDecimal().subtract(value));
        String id = "PO" + (100000 + nextTransfer++);
        Date now = new Date();
        payouts.add(object("transferID", id, "member", member, "SBAccount", str(account, "AccountNo"),
                "AccountHolderName", str(members.get(member), "name"), "BenName", str(body, "BenName"),
                "BenAccNo", str(body, "BenAccNo"), "BenIFSC", str(body, "BenIfsc"), "Amount", value.setScale(0, java.math.RoundingMode.DOWN).toPlainString(),
                "Remarks", str(body, "Remarks"), "UTimeStamp", new SimpleDateFormat("MM/dd/yyyy HH:mm:ss aa", Locale.US).format(now),
                "CurrentStatus", "Pending", "day", LocalDate.now().format(DateTimeFormatter.ISO_LOCAL_DATE)));
        return object("status", true, "msg", "Rs " + value.toPlainString() + " paid to " + str(body, "BenName") + ", transfer id " + id);
    }

    private JsonObject payout(String id) {
        for (JsonObject p : payouts) {
            if (str(p, "transferID").equals(id)) {
                return p;
            }
        }
        return null;
    }

    /** A payout stays "Pending" until the stand-in-only call payout/settle settles it. */
    private JsonElement paymentStatus(String id) {
        JsonObject p = payout(id);
        return p == null ? object("status", false, "msg", "Unknown transfer") : object("status", true, "msg", str(p, "CurrentStatus"));
    }

    /** Stand-in only: the bank reports the payout settled. */
    private JsonElement settle(String id) {
        JsonObject p = payout(id);
        if (p == null) {
            return object("status", false, "msg", "Unknown transfer");
        }
        p.addProperty("CurrentStatus", "SettlementCompleted");
        return object("status", true, "msg", "SettlementCompleted");
    }

    // ---------------------------------------------------------------- SMS gateway

    private JsonElement smsSend(Map<String, String> form) {
        String number = form.getOrDefault("contacts", "").trim();
        if (number.isEmpty() || form.getOrDefault("msg", "").isEmpty()) {
            return object("status", "ERROR", "message", "contacts and msg are required");
        }
        smsLog.add(object("number", number, "sender", form.getOrDefault("senderid", ""), "text", form.get("msg")));
        return object("status", "OK", "message", "queued");
    }

    private JsonElement smsMessages(String number) {
        JsonArray list = new JsonArray();
        for (JsonObject sms : smsLog) {
            if (number == null || str(sms, "number").equals(number)) {
                list.add(sms);
            }
        }
        return list;
    }
}
