REPLACE INTO address VALUES (7, 'Main St 1');
REPLACE INTO film VALUES (1, 'A'), (2, 'B'), (3, 'C');
