// Starts the app's Parse backend: parse-server on this machine's PostgreSQL.
// The app id, client key and URL match src/main/res/values/settings.xml; each can be overridden
// through the environment (PARSE_APP_ID, PARSE_CLIENT_KEY, PARSE_MASTER_KEY, DATABASE_URI, PORT).
process.env.PARSE_SERVER_LOGS_FOLDER = 'null'; // before require, or parse-server writes ./logs

const { ParseServer } = require('parse-server');

const port = Number(process.env.PORT || 1337);

ParseServer.startApp({
    appId: process.env.PARSE_APP_ID || 'zensalin',
    clientKey: process.env.PARSE_CLIENT_KEY || 'zensalin-client',
    masterKey: process.env.PARSE_MASTER_KEY || 'zensalin-master',
    databaseURI: process.env.DATABASE_URI || 'postgres://zensalin:zensalin@127.0.0.1:5432/zensalin',
    serverURL: `http://127.0.0.1:${port}/parse`,
    mountPath: '/parse',
    host: '127.0.0.1',
    port,
    masterKeyIps: ['127.0.0.1', '::1', '::ffff:127.0.0.1'],
}).catch((e) => {
    console.error(e);
    process.exit(1);
});
