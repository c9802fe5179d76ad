-- The app's local data, one statement per semicolon. Columns are those the cursor adapters read.
CREATE TABLE orders (
    _id INTEGER PRIMARY KEY AUTOINCREMENT,
    created_at TEXT NOT NULL,
    merchant_name TEXT NOT NULL,
    total_amount INTEGER NOT NULL,
    refunded_at TEXT
);
CREATE TABLE location_categories (
    _id INTEGER PRIMARY KEY AUTOINCREMENT,
    id INTEGER NOT NULL UNIQUE,
    name TEXT NOT NULL
);
