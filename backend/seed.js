// Loads the seed data in seed/<Class>.json into the running parse-server through its REST API:
// each class is purged first, then its rows are created in one batch, so re-seeding is repeatable.
const fs = require('fs');
const path = require('path');

const serverURL = process.env.PARSE_SERVER_URL || 'http://127.0.0.1:1337/parse';
const headers = {
    'X-Parse-Application-Id': process.env.PARSE_APP_ID || 'zensalin',
    'X-Parse-Master-Key': process.env.PARSE_MASTER_KEY || 'zensalin-master',
    'Content-Type': 'application/json',
};

async function call(method, route, body) {
    const res = await fetch(serverURL + route, { method, headers, body: body && JSON.stringify(body) });
    const json = await res.json();
    return { ok: res.ok, json };
}

async function seedClass(className, rows) {
    const purge = await call('DELETE', `/purge/${className}`);
    // A class that does not exist yet has nothing to purge.
    if (!purge.ok && purge.json.code !== 119) throw new Error(`purge ${className}: ${JSON.stringify(purge.json)}`);
    const requests = rows.map((body) => ({ method: 'POST', path: `/parse/classes/${className}`, body }));
    const batch = await call('POST', '/batch', { requests });
    const failed = batch.ok ? batch.json.filter((r) => r.error) : [batch.json];
    if (failed.length) throw new Error(`batch ${className}: ${JSON.stringify(failed)}`);
    console.log(`${className}: ${rows.length} rows`);
}

(async () => {
    const dir = path.join(__dirname, 'seed');
    for (const file of fs.readdirSync(dir).filter((f) => f.endsWith('.json')).sort()) {
        await seedClass(path.basename(file, '.json'), JSON.parse(fs.readFileSync(path.join(dir, file), 'utf8')));
    }
})().catch((e) => {
    console.error(e.message);
    process.exit(1);
});
