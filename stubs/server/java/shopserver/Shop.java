/*
 * Replacement of the shop's SOAP server (/ECSync/EcsMobileInterface.asmx) for local runs and tests:
 * its state. The catalogue, settings and the seed member come from stubs/server/shop-data.txt (format
 * documented at the top of that file); members, tokens, carts, addresses, favourites, orders, comments
 * and advisories change as the app calls the server (Api). Tests read it through ShopServer.state().
 */
package shopserver;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class Shop {
    public static final long HOUR = 3600_000L, DAY = 24 * HOUR;
    /** Order status texts (OrderData.Order.OrderStatus) as the app compares them. */
    public static final String NOTPAY = "等待付款", WAIT = "等待收货", END = "交易完成", LOSE = "交易关闭";

    public static class Category { public int id, parentId, layer; public String name, description; }
    public static class HomeCat { public int id; public String title, subTitle, titleColor, subTitleColor; }
    public static class Ad { public int homeCatId; public String title, link; }
    public static class Spec { public int id; public String name; public final Map<Integer, String> values = new LinkedHashMap<>(); }
    public static class Product {
        public int id, categoryId; public String name, unit, brief, intro; public double sells; public long upTime;
        public List<Integer> homeCats = new ArrayList<>(); public boolean hot;
        public final List<String> params = new ArrayList<>();
        public final List<Spec> specs = new ArrayList<>();
        public final List<Goods> goods = new ArrayList<>();
        public final List<int[]> gifts = new ArrayList<>(); // {goodsId, quantity}
        public final List<Comment> comments = new ArrayList<>();
        public final List<Advisory> advisories = new ArrayList<>();
    }
    public static class Goods {
        public int id, productId, integral; public String name, promotional;
        public double price, salesPrice, stock, limitNum, limitHighNum;
        public List<Integer> specValueIds = new ArrayList<>();
    }
    public static class Promo { public int id, type, goodsId; public double price, limitHighNum, stock; public long start, end; }
    public static class Comment {
        public int id, productId, goodsId, orderId, parentId, score; public long addTime, replyTime;
        public String author, title, advantage, defect, content, reply;
    }
    public static class Advisory { public int id, productId, goodsId; public long addTime, replyTime; public String author, content, reply; }
    public static class Region { public String code, parentCode, name; }
    public static class Delivery { public int id; public String name; public double cost, freeOver; }
    public static class PayClass { public int id; public String name, keyword; }
    public static class Payment {
        public int id, payClassId; public String name, brief; public boolean preDeposit;
        public String partner, seller, callbackUrl;
    }
    public static class Member {
        public String name, password, email, payPassword, mobile, level, status, smsCode;
        public double balance, points; public int failedLogins; public long lastLogin;
    }
    public static class Address {
        public int id; public String member, consignee, province, city, area, street, zip, mobile; public boolean isDefault;
        public String full() { return province + city + area + street; }
    }
    public static class Coupon { public int id; public String member, name, number; public double amount; }
    public static class CartLine { public int id, productId, goodsId, count; public String member; }
    public static class Favourite { public String member; public int productId, goodsId; public long addTime; }
    public static class OrderItem {
        public int productId, goodsId, commentId, followUpId; public String name; public double price, quantity; public boolean gift; public int integral;
    }
    public static class Order {
        public int id, payStatus, payClassId, paymentId, deliveryId, invType = 2; public long addTime; // invType 2: no invoice (0 common, 1 VAT)
        public String oddNumber, member, status, invTitle = "", invContent = "";
        public double productAmount, logisticsCost, tax, balancePaid; public Address consignee; public Coupon coupon;
        public final List<OrderItem> items = new ArrayList<>();
        public double couponDiscount() { return coupon == null ? 0 : coupon.amount; }
        public double total() { return Api.round2(productAmount + logisticsCost + tax - couponDiscount()); }
        public double left() { return Api.round2(total() - balancePaid); }
    }
    /** What the order screen last asked TransportOrderWraper3 about (lines and promotion), and the coupon last chosen, per member. */
    public static class Pending { public List<int[]> lines = new ArrayList<>(); public int type, typeId, couponId; } // {productId, goodsId, qty}

    public final Map<String, String> settings = new HashMap<>();
    public final Map<Integer, Category> categories = new LinkedHashMap<>();
    public final List<HomeCat> homeCats = new ArrayList<>();
    public final List<Ad> ads = new ArrayList<>();
    public final Map<Integer, Product> products = new LinkedHashMap<>();
    public final Map<Integer, Goods> goods = new LinkedHashMap<>();
    public final Map<Integer, Promo> promos = new LinkedHashMap<>();
    public final List<Region> regions = new ArrayList<>();
    public final Map<Integer, Delivery> deliveries = new LinkedHashMap<>();
    public final Map<Integer, PayClass> payClasses = new LinkedHashMap<>();
    public final Map<Integer, Payment> payments = new LinkedHashMap<>();
    public final Map<String, Member> members = new LinkedHashMap<>();
    public final List<Address> addresses = new ArrayList<>();
    public final List<Coupon> coupons = new ArrayList<>();
    public final List<CartLine> cartLines = new ArrayList<>();
    public final List<Favourite> favourites = new ArrayList<>();
    public final List<Order> orders = new ArrayList<>();
    public final Map<String, String> tokens = new HashMap<>(); // token -> member name
    public final Map<String, Pending> pending = new HashMap<>();
    public long loadTime;
    private int nextId;
    private final Path file;

    public Shop(Path file) { this.file = file; reset(); }

    /** The wall clock (Robolectric only rewrites android.*, dalvik.*, libcore.*, com.android.internal.*: app, server and tests all read the real clock). */
    public static long now() { return new Date().getTime(); }

    /** The data file: -Dshopserver.data, else stubs/server/shop-data.txt from the working directory or a parent. */
    public static Path dataFile() {
        String p = System.getProperty("shopserver.data");
        if (p != null) return Paths.get(p);
        for (Path d = Paths.get("").toAbsolutePath(); d != null; d = d.getParent()) {
            Path f = d.resolve("stubs/server/shop-data.txt");
            if (Files.exists(f)) return f;
        }
        return Paths.get("stubs/server/shop-data.txt");
    }

    int newId() { return ++nextId; }

    /** Back to the seed: everything is read again from the data file; tokens are dropped. */
    public synchronized void reset() {
        settings.clear(); categories.clear(); homeCats.clear(); ads.clear(); products.clear(); goods.clear(); promos.clear();
        regions.clear(); deliveries.clear(); payClasses.clear(); payments.clear(); members.clear(); addresses.clear(); coupons.clear();
        cartLines.clear(); favourites.clear(); orders.clear(); tokens.clear(); pending.clear();
        nextId = 10000;
        loadTime = now();
        List<String> lines;
        try {
            lines = Files.readAllLines(file, StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new IllegalStateException("shop data file not readable: " + file.toAbsolutePath(), e);
        }
        for (String line : lines) {
            if (line.trim().isEmpty() || line.trim().startsWith("#")) continue;
            String[] f = line.split("\\|", -1);
            for (int i = 0; i < f.length; i++) f[i] = f[i].trim();
            try {
                record(f);
            } catch (RuntimeException e) {
                throw new IllegalStateException("bad line in " + file + ": " + line, e);
            }
        }
        for (Category c : categories.values()) {
            c.layer = 1;
            for (Category p = categories.get(c.parentId); p != null; p = categories.get(p.parentId)) c.layer++;
        }
    }

    private void record(String[] f) {
        long now = loadTime;
        switch (f[0]) {
            case "setting": settings.put(f[1], f[2]); break;
            case "category": { Category c = new Category(); c.id = i(f[1]); c.parentId = i(f[2]); c.name = f[3]; c.description = f[4]; categories.put(c.id, c); break; }
            case "homecat": { HomeCat h = new HomeCat(); h.id = i(f[1]); h.title = f[2]; h.subTitle = f[3]; h.titleColor = f[4]; h.subTitleColor = f[5]; homeCats.add(h); break; }
            case "ad": { Ad a = new Ad(); a.homeCatId = i(f[1]); a.title = f[2]; a.link = f[3]; ads.add(a); break; }
            case "product": {
                Product p = new Product(); p.id = i(f[1]); p.categoryId = i(f[2]); p.name = f[3]; p.unit = f[4]; p.sells = d(f[5]);
                p.upTime = now - (long) (d(f[6]) * DAY); p.homeCats = ints(f[7]); p.hot = f[8].equals("1"); p.brief = f[9]; p.intro = f[10];
                products.put(p.id, p); break;
            }
            case "param": products.get(i(f[1])).params.addAll(List.of(f[2], f[3])); break;
            case "spec": {
                Spec s = new Spec(); s.id = i(f[2]); s.name = f[3];
                for (String v : f[4].split(",")) { String[] kv = v.split(":", 2); s.values.put(i(kv[0]), kv[1].trim()); }
                products.get(i(f[1])).specs.add(s); break;
            }
            case "goods": {
                Goods g = new Goods(); g.id = i(f[1]); g.productId = i(f[2]); g.name = f[3]; g.price = d(f[4]); g.salesPrice = d(f[5]);
                g.stock = d(f[6]); g.specValueIds = ints(f[7]); g.promotional = f[8]; g.limitNum = d(f[9]); g.limitHighNum = d(f[10]); g.integral = i(f[11]);
                goods.put(g.id, g); products.get(g.productId).goods.add(g); break;
            }
            case "gift": products.get(i(f[1])).gifts.add(new int[] {i(f[2]), i(f[3])}); break;
            case "comment": {
                Comment c = new Comment(); c.id = newId(); c.productId = i(f[1]); c.goodsId = i(f[2]); c.author = f[3]; c.score = i(f[4]);
                c.title = f[5]; c.advantage = f[6]; c.defect = f[7]; c.content = f[6]; c.addTime = now - (long) (d(f[8]) * DAY);
                if (!f[9].isEmpty()) { c.reply = f[9]; c.replyTime = c.addTime + HOUR; }
                products.get(c.productId).comments.add(c); break;
            }
            case "advisory": {
                Advisory a = new Advisory(); a.id = newId(); a.productId = i(f[1]); a.goodsId = i(f[2]); a.author = f[3]; a.content = f[4];
                a.addTime = now - (long) (d(f[5]) * DAY);
                if (!f[6].isEmpty()) { a.reply = f[6]; a.replyTime = a.addTime + HOUR; }
                products.get(a.productId).advisories.add(a); break;
            }
            case "promo": {
                Promo p = new Promo(); p.id = i(f[1]); p.type = i(f[2]); p.goodsId = i(f[3]); p.price = d(f[4]);
                p.start = now + (long) (d(f[5]) * HOUR); p.end = now + (long) (d(f[6]) * HOUR); p.limitHighNum = d(f[7]); p.stock = d(f[8]);
                promos.put(p.id, p); break;
            }
            case "region": { Region r = new Region(); r.code = f[1]; r.parentCode = f[2]; r.name = f[3]; regions.add(r); break; }
            case "delivery": { Delivery x = new Delivery(); x.id = i(f[1]); x.name = f[2]; x.cost = d(f[3]); x.freeOver = d(f[4]); deliveries.put(x.id, x); break; }
            case "payclass": { PayClass c = new PayClass(); c.id = i(f[1]); c.name = f[2]; c.keyword = f[3]; payClasses.put(c.id, c); break; }
            case "payment": { Payment p = new Payment(); p.id = i(f[1]); p.name = f[2]; p.payClassId = i(f[3]); p.preDeposit = f[4].equals("1"); p.brief = f[5]; payments.put(p.id, p); break; }
            case "partner": { Payment p = payments.get(i(f[1])); p.partner = f[2]; p.seller = f[3]; p.callbackUrl = f[4]; break; }
            case "member": {
                Member m = new Member(); m.name = f[1]; m.password = f[2]; m.email = f[3]; m.payPassword = f[4]; m.mobile = f[5];
                m.balance = d(f[6]); m.points = d(f[7]); m.level = f[8]; m.status = f[9]; m.lastLogin = now - DAY;
                members.put(m.name, m); break;
            }
            case "address": {
                Address a = new Address(); a.id = newId(); a.member = f[1]; a.consignee = f[2]; a.province = f[3]; a.city = f[4]; a.area = f[5];
                a.street = f[6]; a.zip = f[7]; a.mobile = f[8]; a.isDefault = f[9].equals("1"); addresses.add(a); break;
            }
            case "coupon": { Coupon c = new Coupon(); c.member = f[1]; c.id = i(f[2]); c.name = f[3]; c.amount = d(f[4]); c.number = f[5]; coupons.add(c); break; }
            case "order": {
                Order o = new Order(); o.member = f[1]; o.addTime = now - (long) (d(f[2]) * DAY); o.paymentId = i(f[4]);
                o.payClassId = payments.get(o.paymentId).payClassId; o.deliveryId = i(f[5]);
                for (Address a : addresses) if (a.member.equals(o.member) && a.isDefault) o.consignee = a;
                for (String gq : f[6].split(",")) {
                    String[] kv = gq.split(":"); Goods g = goods.get(i(kv[0]));
                    addItems(o, g, g.salesPrice, d(kv[1]));
                }
                price(o);
                switch (f[3]) {
                    case "notpay": o.status = NOTPAY; break;
                    case "wait": o.status = WAIT; o.payStatus = isCod(o) ? 0 : 1; break;
                    case "end": o.status = END; o.payStatus = 1; break;
                    default: o.status = LOSE;
                }
                addOrder(o); break;
            }
            default: throw new IllegalArgumentException("unknown record " + f[0]);
        }
    }

    static int i(String s) { return s == null || s.trim().isEmpty() ? 0 : Integer.parseInt(s.trim()); }
    static double d(String s) { return s == null || s.trim().isEmpty() ? 0 : Double.parseDouble(s.trim()); }
    static List<Integer> ints(String s) {
        List<Integer> r = new ArrayList<>();
        for (String x : s.split("[,|]")) if (!x.trim().isEmpty()) r.add(Integer.parseInt(x.trim()));
        return r;
    }

    // ---- order helpers (used by the seed and by Api) ----
    void addItems(Order o, Goods g, double price, double qty) {
        Product p = products.get(g.productId);
        OrderItem it = new OrderItem(); it.productId = p.id; it.goodsId = g.id; it.name = g.name; it.price = price; it.quantity = qty; it.integral = g.integral;
        o.items.add(it);
        for (int[] gift : p.gifts) {
            Goods gg = goods.get(gift[0]);
            OrderItem gi = new OrderItem(); gi.productId = gg.productId; gi.goodsId = gg.id; gi.name = gg.name; gi.quantity = gift[1] * qty; gi.gift = true;
            o.items.add(gi);
        }
    }
    void price(Order o) {
        double sum = 0;
        for (OrderItem it : o.items) sum += it.price * it.quantity;
        o.productAmount = Api.round2(sum);
        o.logisticsCost = logistics(deliveries.get(o.deliveryId), o.productAmount);
    }
    double logistics(Delivery d, double amount) { return d == null || (d.freeOver > 0 && amount >= d.freeOver) ? 0 : d.cost; }
    boolean isCod(Order o) { PayClass c = payClasses.get(o.payClassId); return c != null && c.keyword.equalsIgnoreCase("COD"); }
    void addOrder(Order o) {
        o.id = newId();
        o.oddNumber = new SimpleDateFormat("yyyyMMdd").format(new Date(o.addTime)) + o.id;
        orders.add(o);
    }

    // ---- look-ups ----
    public synchronized Member memberOfToken(String token) { return token == null ? null : members.get(tokens.get(token)); }
    public synchronized String newToken(String memberName) {
        String t = UUID.randomUUID().toString().replace("-", "");
        tokens.put(t, memberName);
        return t;
    }
    public String setting(String key) { return settings.getOrDefault(key, ""); }
    public String shopName() { return setting("shopName"); }
    public Promo promoOf(int type, int typeId, int goodsId) {
        Promo p = promos.get(typeId);
        return p != null && p.type == type && (goodsId <= 0 || p.goodsId == goodsId) ? p : null;
    }
    public String specNames(Goods g) {
        StringBuilder sb = new StringBuilder();
        for (Spec s : products.get(g.productId).specs)
            for (int v : g.specValueIds) if (s.values.containsKey(v)) sb.append(sb.length() > 0 ? " " : "").append(s.values.get(v));
        return sb.toString();
    }

    // ---- a member's rows (copies, newest last)
    public synchronized List<CartLine> cart(String member) { List<CartLine> r = new ArrayList<>(); for (CartLine c : cartLines) if (c.member.equals(member)) r.add(c); return r; }
    public synchronized List<Address> addresses(String member) { List<Address> r = new ArrayList<>(); for (Address a : addresses) if (a.member.equals(member)) r.add(a); return r; }
    public synchronized List<Coupon> coupons(String member) { List<Coupon> r = new ArrayList<>(); for (Coupon c : coupons) if (c.member.equals(member)) r.add(c); return r; }
    public synchronized List<Favourite> favourites(String member) { List<Favourite> r = new ArrayList<>(); for (Favourite f : favourites) if (f.member.equals(member)) r.add(f); return r; }
    public synchronized List<Order> orders(String member) { List<Order> r = new ArrayList<>(); for (Order o : orders) if (o.member.equals(member)) r.add(o); return r; }
}
