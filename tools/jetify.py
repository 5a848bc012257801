#!/usr/bin/env python3
"""Points class files built against the old Android support library at AndroidX (what Gradle's
Jetifier does). Served libraries such as SmartRefreshLayout still name android.support classes.
usage: tools/jetify.py <jar>   rewrites in place each .class of the jar that names android/support."""
import struct
import sys
import zipfile

# old name (slashed) -> new name; a package entry (ending in /) maps every class in it
NAMES = [
    ('android/support/annotation/', 'androidx/annotation/'),
    ('android/support/design/widget/AppBarLayout', 'com/google/android/material/appbar/AppBarLayout'),
    ('android/support/design/widget/CoordinatorLayout', 'androidx/coordinatorlayout/widget/CoordinatorLayout'),
    ('android/support/v4/content/ContextCompat', 'androidx/core/content/ContextCompat'),
    ('android/support/v4/view/ViewPager', 'androidx/viewpager/widget/ViewPager'),
    ('android/support/v4/view/', 'androidx/core/view/'),
    ('android/support/v4/widget/NestedScrollView', 'androidx/core/widget/NestedScrollView'),
    ('android/support/v7/widget/RecyclerView', 'androidx/recyclerview/widget/RecyclerView'),
]


def rename(text):
    for old, new in NAMES:
        text = text.replace(old, new).replace(old.replace('/', '.'), new.replace('/', '.'))
    return text


def jetify(data):
    """Returns the class file with its UTF-8 constants renamed, or None when it names nothing old."""
    if b'android/support' not in data and b'android.support' not in data:
        return None
    count = struct.unpack_from('>H', data, 8)[0]
    out = [data[:10]]
    pos, i = 10, 1
    while i < count:
        tag = data[pos]
        if tag == 1:  # Utf8: length, then the (modified UTF-8) bytes
            length = struct.unpack_from('>H', data, pos + 1)[0]
            raw = data[pos + 3:pos + 3 + length]
            try:
                new = rename(raw.decode('utf-8', 'surrogatepass')).encode('utf-8', 'surrogatepass')
            except UnicodeDecodeError:  # a constant with an encoded NUL names no class
                new = raw
            out.append(bytes([1]) + struct.pack('>H', len(new)) + new)
            pos += 3 + length
        else:
            size = {3: 5, 4: 5, 5: 9, 6: 9, 7: 3, 8: 3, 9: 5, 10: 5, 11: 5, 12: 5, 15: 4, 16: 3,
                    17: 5, 18: 5, 19: 3, 20: 3}[tag]
            out.append(data[pos:pos + size])
            pos += size
            if tag in (5, 6):  # long and double take two entries
                i += 1
        i += 1
    out.append(data[pos:])
    return b''.join(out)


def main():
    jar = sys.argv[1]
    with zipfile.ZipFile(jar) as zin:
        entries = [(info, zin.read(info)) for info in zin.infolist()]
    changed = [(info, jetify(data) if info.filename.endswith('.class') else None) for info, data in entries]
    if all(new is None for _, new in changed):
        return
    with zipfile.ZipFile(jar, 'w', zipfile.ZIP_DEFLATED) as zout:
        for (info, data), (_, new) in zip(entries, changed):
            zout.writestr(info, data if new is None else new)


if __name__ == '__main__':
    main()
