// Stand-in for the Telegram Bot API server: answers sendMessage only.
let id = 0;
require('http').createServer((req, res) => {
  let body = '';
  req.on('data', c => body += c).on('end', () => {
    const m = JSON.parse(body);
    console.log(m.chat_id, m.text);
    res.end(JSON.stringify({ok: true, result: {message_id: ++id, date: Date.now() / 1000 | 0, chat: {id: +m.chat_id, type: 'private'}, text: m.text}}));
  });
}).listen(process.argv[2]);
