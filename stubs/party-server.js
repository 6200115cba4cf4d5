// Stands in for the qbee open platform server
const http = require('http');
const [port, ...parties] = process.argv.slice(2);
http.createServer((req, res) => {
    const query = new URL(req.url, 'http://localhost').searchParams;
    const page = query.get('page'), size = query.get('size');
    const list = parties.map(desc => ({desc})).slice((page - 1) * size, page * size);
    res.end(JSON.stringify(req.headers.token ? {data: {list}} : {}));
}).listen(port, () => console.log('listening'));
