#!/bin/bash
expected='permission yah.heal
bob health 20.0
bob food 20
Alice: [Y.A.H] You healed bob!
bob: [Y.A.H] Alice healed you!
Alice: [Y.A.H] carol was not found!
bob: You do not have permission to
bob: /heal <player>
console: /heal <player>'
out=$(printf 'Alice heal BOB\nAlice heal carol\nAlice heal\nbob heal Alice\nconsole heal bob\n' \
    | mvn -q -B compile exec:java -Dexec.mainClass=org.bukkit.Server -Dexec.args="op:Alice bob" | sed 's/\x1b\[0m//g')
if [ "$out" = "$expected" ]; then
    echo "1 passed, 0 failed"
else
    echo "$out"
    echo "0 passed, 1 failed"
    exit 1
fi
